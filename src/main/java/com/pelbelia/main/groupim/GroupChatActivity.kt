/*
 * Shows one JMessage group conversation as a scrolling chat list and lets the user send text and
 * voice and open the images, videos, files and voice notes in it. initData reads the group id and
 * title from the intent and replays the stored history through addMessage before initList attaches
 * the adapter. It then wires the input, the two panels and voice recording. Later messages arrive
 * from the EventBus in onImMessageBeanEvent and take the same addMessage path, while sent text and
 * recorded voice are appended at once and marked uploaded from their send callbacks. list, adapter
 * and handler are shared by all of these: each append is followed by an insert notify and a
 * delayed scroll request. The emoji and option panels share one frame whose height the handler
 * switches between 0 and 270 dp.
 */
package com.pelbelia.main.groupim

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.webkit.MimeTypeMap
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.LinearLayoutManager
import cn.jpush.im.android.api.JMessageClient
import cn.jpush.im.android.api.callback.DownloadCompletionCallback
import cn.jpush.im.android.api.callback.GetGroupInfoCallback
import cn.jpush.im.android.api.content.CustomContent
import cn.jpush.im.android.api.content.FileContent
import cn.jpush.im.android.api.content.ImageContent
import cn.jpush.im.android.api.content.PromptContent
import cn.jpush.im.android.api.content.TextContent
import cn.jpush.im.android.api.content.VideoContent
import cn.jpush.im.android.api.enums.ContentType
import cn.jpush.im.android.api.enums.ConversationType
import cn.jpush.im.android.api.enums.MessageDirect
import cn.jpush.im.android.api.enums.MessageStatus
import cn.jpush.im.android.api.model.Conversation
import cn.jpush.im.android.api.model.GroupInfo
import cn.jpush.im.android.api.model.GroupMemberInfo
import cn.jpush.im.android.api.model.Message
import cn.jpush.im.api.BasicCallback
import com.pelbelia.common.CommonAppConfig
import com.pelbelia.common.utils.DpUtil
import com.pelbelia.common.utils.ToastUtil
import com.pelbelia.im.bean.ImMessageBean
import com.pelbelia.main.R
import com.pelbelia.main.base.BaseActivity
import com.pelbelia.main.base.putExtras
import com.pelbelia.main.databinding.ActivityGroupChatBinding
import com.pelbelia.main.widget.SoundTextView
import io.github.rockerhieu.emojicon.EmojiconGridFragment
import io.github.rockerhieu.emojicon.EmojiconsFragment
import io.github.rockerhieu.emojicon.emoji.Emojicon
import java.io.File
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Implements the emoji picker callbacks, so taps and backspace inside emotionFragment edit
 * binding.et directly.
 */
class GroupChatActivity : BaseActivity<ActivityGroupChatBinding>(), EmojiconsFragment.OnEmojiconBackspaceClickedListener,
    EmojiconGridFragment.OnEmojiconClickedListener {

    /**
     * Filled in initData from the stored group conversation, or a newly created one when none
     * exists; initVoice hands it to the record view.
     */
    var conversation: Conversation? = null
    /**
     * Rows behind the adapter, in display order. addMessage, sendTextMessage and addMessageRefresh
     * append to it, onActivityResult clears it, and the send callbacks index into it by a position
     * captured when the row was added.
     */
    var list: MutableList<ChatBean> = ArrayList()
    /**
     * Built over list; every change to list in this class is followed by a matching notify call on
     * it.
     */
    var adapter: ChatAdapter = ChatAdapter(list)

    /**
     * Both fragments are added to frame_layout and hidden in initOptionEmotion; after that only
     * show and hide transactions are applied to them.
     */
    var chatOptionFragment: ChatOptionFragment = ChatOptionFragment()
    var emotionFragment: EmojiconsFragment = EmojiconsFragment.newInstance(false)

    /**
     * The click handlers keep showEmoji and showOption from both being true, and both are cleared
     * when the keyboard opens. showSound is true while the voice-record view replaces the text
     * field.
     */
    var showEmoji: Boolean = false
    var showOption: Boolean = false
    var showSound: Boolean = false
    var keyBoardShow: Boolean = false

    /**
     * Read once when the activity is constructed; used as the user name when looking up this
     * user's membership in the group.
     */
    var userName: String? = CommonAppConfig.getInstance().uid
    var nickname: String = ""
    /**
     * Created in initVoice. It plays or stops a voice row on tap, and its player is stopped in
     * onDestroy.
     */
    var playVoiceUtil: PlayVoiceUtil? = null

    /**
     * Group id from the intent's DATA extra, 0 when absent; addMessage compares every incoming
     * message's group against it.
     */
    var group_id = 0L

    override fun onEmojiconBackspaceClicked(v: View?) {
        EmojiconsFragment.backspace(binding.et)
    }

    override fun onEmojiconClicked(emojicon: Emojicon?) {
        EmojiconsFragment.input(binding.et, emojicon)
    }

    override fun startObserve() {

    }

    /**
     * The third argument true attaches the inflated layout to baseBinding.contentMain, inside the
     * base activity's layout.
     */
    override fun getViewBinding(): ActivityGroupChatBinding {
        return ActivityGroupChatBinding.inflate(layoutInflater,baseBinding.contentMain, true)
    }
    override fun setTitle(): String {
        return ""
    }

    override fun initEvent() {

    }

    /**
     * Registers with the EventBus first so live messages can arrive, then fills list from history
     * before initList sets the adapter. The scroll requests that addMessage queues during the
     * replay are handled later on the main thread, after initList has run.
     */
    override fun initData() {
        EventBus.getDefault().register(this)

        // DATA_TWO carries the title text and DATA the group id, matching the extras this class
        // itself puts when it opens UserDetailActivity.
        val title = intent.getStringExtra("DATA_TWO")
        resetTitle(title)
        group_id = intent.getLongExtra("DATA", 0)

        chatOptionFragment.group_id = group_id
        // Asynchronous: the owner check in the callback runs whenever the group info arrives,
        // independent of the history loading that follows.
        JMessageClient.getGroupInfo(group_id, object : GetGroupInfoCallback() {
            override fun gotResult(responseCode: Int, responseMessage: String?, groupInfo: GroupInfo?) {
                if(responseCode == 0 && groupInfo != null){
                    val groupMember = groupInfo.getGroupMember(userName,"")
                    // Only the group owner gets the "管理" button, which opens member management for
                    // this group. A user who is no longer a member gets none.
                    if(groupMember?.type?.value ==  GroupMemberInfo.Type.group_owner.value){
                        setRightText("管理")
                        setRightTextClick {
                            startActivity(Intent(this@GroupChatActivity, GroupMemberManagerActivity::class.java).putExtras(
                                "DATA" to group_id))
                        }
                    }
                }
            }
        })

        // Reusing the stored conversation keeps its history; a new one is created only when the
        // SDK has none for this id.
        conversation = JMessageClient.getGroupConversation(group_id)
            ?: Conversation.createGroupConversation(group_id)

        //取出数据库中所有与conversation有关的消息记录
        if (conversation?.allMessage != null) {
            // Iterates over a copy made by toMutableList. Each stored message passes through
            // addMessage, so history and live messages are filtered and typed by the same rules.
            for (item in conversation?.allMessage!!.toMutableList()) {
               addMessage(item)
            }
        }
        initList()
        initInput()
        initOptionEmotion()
        initVoice()
    }

    /**
     * Attaches the adapter and sets two listeners: a child-view tap opens the sender's profile,
     * and a row tap acts on the row according to its itemType.
     */
    private fun initList() {
        binding.recycChat.adapter = adapter
        binding.recycChat.layoutManager = LinearLayoutManager(this@GroupChatActivity)

        //点击条目子视图 跳转到用户信息
        adapter.setOnItemChildClickListener { _, view, position ->
            if(list[position].message.direct == MessageDirect.send){
                return@setOnItemChildClickListener
            }
            val userInfo = list[position].message.fromUser
            startActivity(Intent(this@GroupChatActivity, UserDetailActivity::class.java)
                .putExtra("DATA", group_id)
                .putExtra("DATA_TWO", userInfo.userName))
        }

        //点击图片、视频、文件或语音
        adapter.setOnItemClickListener { adapter, view, position ->
            if (list[position].itemType == 4 || list[position].itemType == 3) {
                val firstPosition =
                    (binding.recycChat.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
                val lastPosition =
                    (binding.recycChat.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
                // Taps reported for rows outside the visible range are ignored; with rows 10 to 18
                // on screen, a click for row 25 returns here.
                if (position < firstPosition || position > lastPosition) {
                    return@setOnItemClickListener
                }
                val message = list[position].message
                val content = message.content as ImageContent
                //获取缓存路径
                var thumbnailPath = ""
                // The cached thumbnail path is read before the download starts, so the fallback in
                // the callback does not depend on the download.
                if (!TextUtils.isEmpty(content.localThumbnailPath)) {
                    thumbnailPath = content.localThumbnailPath
                }
                // Fetches the full image, then opens the preview from the completion callback
                // whether or not the download succeeded.
                content.downloadOriginImage(list[position].message, object : DownloadCompletionCallback() {
                    override fun onComplete(responseCode: Int, responseMessage: String?, file: File?) {
                        startActivity(Intent(this@GroupChatActivity, PreviewImageActivity::class.java)
                            .apply {
                                // Code 0 with a file means the original image downloaded. Any
                                // other answer falls back to the thumbnail path, which stays ""
                                // when none exists.
                                if (responseCode == 0 && file != null) {
                                    putExtra("DATA", file.path)
                                } else {
                                    putExtra("DATA", thumbnailPath)
                                }
                            })
                    }
                })

            }

            //视频
            if (list[position].itemType == 16 || list[position].itemType == 15) {
                // Video rows are 15 sent and 16 received. The player opens only after the SDK
                // reports the file downloaded; otherwise a toast is shown and nothing opens.
                val message = list[position].message
                val content = message.content as VideoContent
                content.downloadVideoFile(message, object : DownloadCompletionCallback() {
                    override fun onComplete(responseCode: Int, responseMessage: String?, file: File?) {
                        if (file == null || responseCode != 0) {
                            ToastUtil.show("图片下载失败")
                            return
                        }
                        startActivity(Intent(this@GroupChatActivity, VideoPlayerDetailedActivity::class.java)
                            .apply {
                                putExtra("url", file.path)
                            })
                    }
                })
            }

            //文件
            if (list[position].itemType == 7 || list[position].itemType == 8) {
                // File rows are 7 sent and 8 received. A local copy is made under a derived name
                // in VariableName.FILE_DIR and opened from there; when the SDK has no local file,
                // the file is only downloaded.
                val message = list[position].message
                val content = message.content as FileContent
                // The server message id keeps apart the copies of two files with the same name.
                var filenameWithExtension = "${message.serverMessageId}_${content.fileName}"
                // A "video" string extra on the content replaces the name with
                // serverMessageId.type, so message 42 with extra mp4 gives 42.mp4. The extension
                // is what browseDocument uses to pick the MIME type.
                val videoType = content.getStringExtra("video")
                if (videoType != null) {
                    //视频文件
                    filenameWithExtension =
                        "${message.serverMessageId}.${videoType}"
                }
                // Cuts any directory part from the derived name before it is joined onto FILE_DIR.
                filenameWithExtension = fileBaseName(filenameWithExtension)
                val localPath = content.localPath
                // Copies only from a local path that still exists on disk; a null path or a
                // deleted file goes to downloadFile instead.
                if (localPath != null && File(localPath).exists()) {
                    val path = VariableName.FILE_DIR + filenameWithExtension

                    val file = File(path)
                    // A copy left in FILE_DIR by an earlier tap on this message is reused instead of
                    // copied again.
                    if (file.exists() && file.isFile) {
                        //打开文档 或 视频
                        browseDocument(filenameWithExtension, path)
                    } else {
                        //拷贝文件
                        FileHelper.getInstance()
                            .copyFile(
                                filenameWithExtension,
                                localPath,
                                this@GroupChatActivity,
                                object : FileHelper.CopyFileCallback {
                                    override fun copyCallback(uri: Uri?) {
                                        //打开文档 或 视频
                                        browseDocument(filenameWithExtension, path)
                                    }
                                })
                    }
                } else {
                    // The callback only shows a toast on success; nothing is opened from it.
                    content.downloadFile(
                        message,
                        object : DownloadCompletionCallback() {
                            override fun onComplete(
                                responseCode: Int,
                                responseMessage: String?,
                                file: File?
                            ) {
                                if (responseCode == 0) {
                                    ToastUtil.show("下载成功")
                                }
                            }
                        })
                }
            }

            //点击音频 播放或者停止
            if (list[position].itemType == 5 || list[position].itemType == 6) {
                // Voice rows are 5 sent and 6 received; playVoiceUtil gets the whole list and the
                // tapped position.
                playVoiceUtil?.playVoice(list, position)
            }
        }
    }

    /**
     * Tells the IM client which conversations are on screen while the activity is in front;
     * onPause reverses this with exitConversation.
     */
    override fun onResume() {
        super.onResume()
        JMessageClient.enterSingleConversation(userName)
        JMessageClient.enterGroupConversation(group_id)
    }

    override fun onPause() {
        super.onPause()
        JMessageClient.exitConversation()
    }

    /**
     * Runs on the main thread for each ImMessageBean posted while this activity is registered,
     * from initData until onDestroy; addMessage decides whether the message belongs here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onImMessageBeanEvent(event: ImMessageBean?) {
        val message = event?.jimRawMessage
        addMessage(message!!)
    }

    /**
     * Maps a message to a row type, appends it, notifies the insert at the last index and queues a
     * scroll. Row types come in pairs, odd for sent and even for received: text 1/2, image 3/4,
     * voice 5/6, file 7/8, location 11/12, video 15/16, and custom kinds 9/10, 13/14, 17/18 and
     * 19/20. Prompt messages get 99 in either direction. Each filter or unmatched case returns
     * before the adapter is touched.
     */
    fun addMessage(message: Message) {
        // Failed sends and event notifications are never shown. One-to-one messages and group
        // messages for any other group are dropped too, because the EventBus delivers every
        // incoming message here.
        if (message.status == MessageStatus.send_fail ) {
            return
        }
        if(message.contentType == ContentType.eventNotification){
            return
        }
        if(message.targetType == ConversationType.group){
            val groupInfo = message.targetInfo as GroupInfo
            if(group_id != groupInfo.groupID){
                return
            }
        } else {
            return
        }
        //添加控制消息
        if (message.content is PromptContent) {
            list.add(ChatBean(message, 99))
            adapter.notifyItemInserted(list.size - 1)
            handler.sendEmptyMessageDelayed(10089, 100)
            return
        }
        message.contentType?.let {
            when (it) {
                ContentType.text -> {
                    if (message.direct == MessageDirect.send) {
                        list.add(ChatBean(message, 1))
                    } else {
                        list.add(ChatBean(message, 2))
                    }
                }
                ContentType.image -> {
                    if (message.direct == MessageDirect.send) {
                        list.add(ChatBean(message, 3))
                    } else {
                        list.add(ChatBean(message, 4))
                    }
                }
                ContentType.video -> {
                    if (message.direct == MessageDirect.send) {
                        list.add(ChatBean(message, 15))
                    } else {
                        list.add(ChatBean(message, 16))
                    }
                }
                ContentType.voice -> {
                    if (message.direct == MessageDirect.send) {
                        list.add(ChatBean(message, 5))
                    } else {
                        list.add(ChatBean(message, 6))
                    }
                }
                ContentType.file -> {
                    if (message.direct == MessageDirect.send) {
                        list.add(ChatBean(message, 7))
                    } else {
                        list.add(ChatBean(message, 8))
                    }
                }
                ContentType.location -> {
                    if (message.direct == MessageDirect.send) {
                        list.add(ChatBean(message, 11))
                    } else {
                        list.add(ChatBean(message, 12))
                    }
                }
                ContentType.custom -> {
                    // Custom messages carry their kind in the TYPE string value; an empty or
                    // unknown kind returns without adding a row.
                    val type =
                        (message.content as CustomContent).getStringValue(
                            "TYPE"
                        )
                    if (TextUtils.isEmpty(type)) return
                    when (type) {
                        "RED_PACKEGE" -> {
                            if (message.direct == MessageDirect.send) {
                                list.add(ChatBean(message, 9))
                            } else {
                                list.add(ChatBean(message, 10))
                            }
                        }
                        "CARD" -> {
                            if (message.direct == MessageDirect.send) {
                                list.add(ChatBean(message, 13))
                            } else {
                                list.add(ChatBean(message, 14))
                            }

                        }
                        //邀请
                        "INVITATION" -> {
                            if (message.direct == MessageDirect.send) {
                                list.add(ChatBean(message, 17))
                            } else {
                                list.add(ChatBean(message, 18))
                            }
                        }

                        //视频话
                        "VIDEO_PHONE" -> {
                            if (message.direct == MessageDirect.send) {
                                list.add(ChatBean(message, 19))
                            } else {
                                list.add(ChatBean(message, 20))

                            }

                        }
                        else -> {
                            return
                        }
                    }
                }
                else -> {
                    return
                }
            }


        }
        // The scroll is posted through the handler 100 ms later rather than done here.
        adapter.notifyItemInserted(list.size - 1)
        handler.sendEmptyMessageDelayed(10089, 100)
    }

    //发送消息
    fun sendTextMessage(text: String) {
        if (!TextUtils.isEmpty(text)) {
            val message = TextContent(text)
            val textMsg = conversation?.createSendMessage(message)

            //创建消息的同时，实体对应一份，刷新的时候才能操作
            val chatBean = ChatBean(textMsg, 1)
            chatBean.upload = false
            list.add(chatBean)
            adapter.notifyItemInserted(list.size - 1)
            // position is the list size right after the append, so position - 1 is the new row's
            // index. Sending into a list of 4 rows marks row 4 when the send succeeds.
            val position = list.size
            handler.sendEmptyMessageDelayed(10089, 100)

            textMsg?.setOnSendCompleteCallback(object : BasicCallback() {
                override fun gotResult(responseCode: Int, responseMessage: String?) {
                    if (responseCode != 0) return
                    // upload is set true only on success (code 0). A failed send leaves the row
                    // at upload = false.
                    list[position - 1].upload = true
                    adapter.notifyItemChanged(position - 1)
                }
            })
            // The completion callback is set before the send call, so a quick result cannot be
            // missed.
            JMessageClient.sendMessage(textMsg)
        }
    }

    //只保留文件名的最后一段，避免路径跳出文件目录
    private fun fileBaseName(name: String): String {
        // File(name).name keeps only the part after the last separator, so "17_../../a.pdf"
        // becomes "a.pdf"; a bare "." or ".." becomes "_" or "__".
        val base = File(name).name
        return if (base == "." || base == "..") base.replace('.', '_') else base
    }

    //添加消息并刷新列表
    fun addMessageRefresh(chatbean: ChatBean) {
        // Appends the given row as is, without addMessage's filtering or type mapping, then
        // notifies and scrolls the same way.
        list.add(chatbean)
        adapter.notifyItemInserted(list.size - 1)
        handler.sendEmptyMessageDelayed(10089, 100)
    }

    //打开文档
    fun browseDocument(fileName: String, path: String) {
        try {
            var extension = fileName.substring(fileName.lastIndexOf('.')+1)
            extension = extension.lowercase()
            val mimeTypeMap = MimeTypeMap.getSingleton()
            val mimetype = mimeTypeMap.getMimeTypeFromExtension(extension)
            val file = File(path)

            val intent = Intent(Intent.ACTION_VIEW)
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                val contentUri: Uri? = FileProvider.getUriForFile(
                    this@GroupChatActivity,
                    "com.yzyt.zzw.im.fileprovider", file
                )
                intent.setDataAndType(contentUri,mimetype)
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            } else {
                intent.setDataAndType(Uri.fromFile(file), mimetype)
            }
            startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
            ToastUtil.show("无法打开该文件")
        }
    }


    //点击发送和输入的初始化
    fun initInput() {
        //发送
        binding.tvSend.setOnClickListener {
            // Reads the text before the field is cleared below; sendTextMessage ignores empty
            // text.
            val txt = binding.et.text.toString()
            sendTextMessage(txt)
            binding.et.setText("")
        }

        //编辑框
        binding.et.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Exactly one of the two buttons is visible: the option button while the field is
            // empty, the send button once it holds text.
            override fun afterTextChanged(text: Editable?) {
                if (TextUtils.isEmpty(text.toString())) {
                    //无文字时，显示调调，隐藏send
                    binding.ivOption.visibility = View.VISIBLE
                    binding.tvSend.visibility = View.INVISIBLE
                } else {
                    //有文字时，显示send，隐藏调调
                    binding.ivOption.visibility = View.INVISIBLE
                    binding.tvSend.visibility = View.VISIBLE

                }
            }
        })
    }

    /**
     * 初始化操作和emotion的布局
     */
    fun initOptionEmotion() {
        // Adds both fragments to the same frame and hides them, then collapses the frame through
        // the handler. The buttons below toggle their own panel, close the other one and hide the
        // soft keyboard.
        supportFragmentManager.beginTransaction()
            .add(R.id.frame_layout, chatOptionFragment).commit()
        supportFragmentManager.beginTransaction()
            .add(R.id.frame_layout, emotionFragment).commit()
        supportFragmentManager.beginTransaction().hide(chatOptionFragment).commit()
        supportFragmentManager.beginTransaction().hide(emotionFragment).commit()
        // Starts collapsed. The frame's height decides whether the panel area takes space, not the
        // fragments' visibility alone.
        handler.sendEmptyMessage(10091)
        //左边的表情
        binding.ivEmoji.setOnClickListener {
            //扣动表情时，其他布局选择消失
            if (showOption) {
                showOption = false
                hideOption()
            }
            // showHideEmoji gets the new state before the flag flips, so showEmoji ends up
            // matching what is on screen.
            showHideEmoji(!showEmoji)
            showEmoji = !showEmoji
            val imm =
                getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(binding.et.windowToken, 0)
        }

        //左边的调调
        binding.ivOption.setOnClickListener {
            //扣动调调时，其他布局选择消失
            if (showEmoji) {
                showEmoji = false
                showHideEmoji(showEmoji)
            }
            if (showOption) {
                showOption = false
                hideOption()
            } else {
                showOption = true
                showOption()
            }
            val imm =
                getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(binding.et.windowToken, 0)
        }

        SoftKeyBoardListener.setListener(this,
            object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
                override fun keyBoardHide(height: Int) {
                    keyBoardShow = false
                    // When the keyboard hides, the frame collapses only if no panel is open; an
                    // open panel keeps its 270 dp.
                    if (!showEmoji && !showOption)
                        handler.sendEmptyMessage(10091)
                }

                override fun keyBoardShow(height: Int) {
                    keyBoardShow = true
                    // An open keyboard closes both panels and clears their flags, and the frame is
                    // kept at 270 dp while the keyboard is up.
                    showEmoji = false
                    showOption = false
                    supportFragmentManager.beginTransaction().hide(emotionFragment).hide(chatOptionFragment).commit()
                    handler.sendEmptyMessage(10092)
                }
            })
    }

    /**
     * 初始化语音发送和语音播放
     */
    fun initVoice() {
        // The record button switches between the voice view and the text field and swaps its icon,
        // with showSound tracking which is showing. The voice view sends into the conversation and
        // reports each new message back through onNewMessage.
        playVoiceUtil = PlayVoiceUtil(this@GroupChatActivity, adapter)
        binding.ivSound.setOnClickListener {
            if (showSound) {
                binding.tvSound.visibility = View.INVISIBLE
                binding.et.visibility = View.VISIBLE
                binding.ivSound.setImageResource(R.drawable.sound_record)
            } else {
                binding.tvSound.visibility = View.VISIBLE
                binding.et.visibility = View.INVISIBLE
                binding.ivSound.setImageResource(R.drawable.icon_softkeyboard)
            }
            showSound = !showSound
        }
        // initVoice runs last in initData, after the conversation lookup, so the record view
        // receives the conversation that was found or created.
        binding.tvSound.mConv = this.conversation

        binding.tvSound.onNewMessage = object : SoundTextView.OnNewMessage {
            override fun newMessage(message: Message?) {
                if (message == null) return
                // The message goes through addMessage, and the last row's index is then captured
                // as position for the send callback, as in sendTextMessage.
                addMessage(message)
                val position = list.size
                list[position - 1].upload = false
                adapter.notifyItemChanged(position - 1)
                message.setOnSendCompleteCallback(object : BasicCallback() {
                    override fun gotResult(responseCode: Int, responseMessage: String?) {
                        if (responseCode != 0) return
                        list[position - 1].upload = true
                        adapter.notifyItemChanged(position - 1)
                    }
                })
            }
        }
    }

    /**
     * 显示或者隐藏emoji
     */
    private fun showHideEmoji(show: Boolean) {
        if (show) {
            handler.sendEmptyMessage(10092)
            supportFragmentManager.beginTransaction().show(emotionFragment).commit()
        } else {
            handler.sendEmptyMessage(10091)
            supportFragmentManager.beginTransaction().hide(emotionFragment).commit()
        }
    }

    /**
     * 显示操作框
     */
    fun showOption() {
        handler.sendEmptyMessage(10092)
        supportFragmentManager.beginTransaction().show(chatOptionFragment).commit()
    }

    /**
     * 隐藏操作框
     */
    fun hideOption() {
        handler.sendEmptyMessage(10091)
        supportFragmentManager.beginTransaction().hide(chatOptionFragment).commit()
    }

    /**
     * Unregisters from the EventBus and drops pending handler messages, so no scroll or resize
     * runs after the activity is torn down. The voice player is stopped before the base class's
     * onDestroy.
     */
    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        handler.removeCallbacksAndMessages(null)
        playVoiceUtil?.let {
            it.mp.stop()
        }
        super.onDestroy()
    }

    // 10089: 滚动到底部；10091: 收起底部面板；10092: 展开底部面板
    var handler = object : Handler() {
        override fun handleMessage(msg: android.os.Message) {
            super.handleMessage(msg)
            if (msg.what == 10089) {
                binding.recycChat.scrollToPosition(list.size - 1)
            } else if (msg.what == 10091) {
                val layoutParams = binding.frameLayout.layoutParams
                layoutParams.height = DpUtil.dp2px(0)
                binding.frameLayout.layoutParams = layoutParams

            } else if (msg.what == 10092) {
                val layoutParams = binding.frameLayout.layoutParams
                layoutParams.height = DpUtil.dp2px(270)
                binding.frameLayout.layoutParams = layoutParams


            }
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a RESULT_OK result for request 10087 empties the list and redraws the whole
        // adapter; every other result leaves the rows untouched.
        if (resultCode != Activity.RESULT_OK) return
        if (requestCode == 10087) {//清空聊天列表
            list.clear()
            adapter.notifyDataSetChanged()
        }
    }

}
