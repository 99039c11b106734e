/*
 * Shows a grid of chat attachment options inside GroupChatActivity and turns a chosen image or
 * file into a JMessage message sent in that activity's conversation. Option 0 requests storage
 * permissions and then opens ChatChooseImageActivity; the returned path, like a file from
 * ProcessImageUtil's own image callback, is wrapped asynchronously in an ImageContent tagged
 * TYPE=IMG and sent as type 3. onActivityResult handles request 10087 by sending the first
 * returned path as a file of type 7. sendMessage is the shared last step for every path.
 * mImageUtil is created in initEvent, and until then a click on option 0 does nothing.
 */
package com.pelbelia.main.groupim

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import cn.jpush.im.android.api.JMessageClient
import cn.jpush.im.android.api.content.FileContent
import cn.jpush.im.android.api.content.ImageContent
import cn.jpush.im.android.api.exceptions.JMFileSizeExceedException
import cn.jpush.im.android.api.model.Message
import cn.jpush.im.api.BasicCallback
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.pelbelia.common.interfaces.ActivityResultCallback
import com.pelbelia.common.interfaces.ImageResultCallback
import com.pelbelia.common.utils.ProcessImageUtil
import com.pelbelia.common.utils.ToastUtil
import com.pelbelia.im.activity.ChatChooseImageActivity
import com.pelbelia.main.R
import com.pelbelia.main.base.BaseFragment
import com.pelbelia.main.databinding.FragmentChatOptionBinding
import java.io.File
import java.io.FileNotFoundException

class ChatOptionFragment : BaseFragment<FragmentChatOptionBinding>(R.layout.fragment_chat_option) {
    var group_id: Long = 0
    var type=1
    var userName=""
    var mImageUtil: ProcessImageUtil? = null
    var list: MutableList<ChatOptionBean> = ArrayList()
    var adapter = ChatOptionAdapter(R.layout.item_chat_option,list)
    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentChatOptionBinding {
       return FragmentChatOptionBinding.inflate(layoutInflater)
    }

    override fun initData() {
        list.clear()
        // Only one option is added, so the grid has a single tile at position 0 and the 1 and else
        // branches are not reached with this list.
        list.add(ChatOptionBean(R.drawable.chat_option_photo))
        binding.recyc.adapter=adapter
        // Four tiles per row.
        binding.recyc.layoutManager=GridLayoutManager(activity,4)
        adapter.setOnItemClickListener(object : BaseQuickAdapter.OnItemClickListener{
            override fun onItemClick(
                adapter: BaseQuickAdapter<Any, BaseViewHolder>,
                view: View,
                position: Int
            ) {
                when(position){
                    0->{
                        checkReadWritePermissions()
                    }
                    1->{
                    }
                    else->ToastUtil.show("没做")
                }
            }

        })
    }

    override fun initEvent() {
        mImageUtil = ProcessImageUtil(mActivity)
        mImageUtil?.setImageResultCallback(object : ImageResultCallback {
            override fun beforeCamera() {}
            // A file from ProcessImageUtil's own flow goes through the same content creation and
            // send steps as an image returned by the picker.
            override fun onSuccess(file: File) {
                ImageContent.createImageContentAsync(file, object : ImageContent.CreateImageContentCallback() {
                    override fun gotResult(responseCode: Int, responseMessage: String, imageContent: ImageContent) {
                        if (responseCode == 0) {
                            imageContent.setStringExtra("TYPE", "IMG")
                            // Nothing is sent once the chat has been left.
                            val msg = (activity as? GroupChatActivity)?.conversation?.createSendMessage(imageContent) ?: return
                            // Type 3 is what sendMessage stores on the ChatBean for image
                            // messages.
                            sendMessage(msg,3)
                        }
                    }
                })
            }
            override fun onFailure() {}
        })
    }
    private fun checkReadWritePermissions() {
        mImageUtil?.run {
            // forwardChooseImage runs from the Runnable that requestPermissions receives, not
            // directly from the click.
            requestPermissions(arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE),
                object : Runnable {
                    override fun run() {
                        forwardChooseImage()
                    }
                })
        }

    }

    private fun forwardChooseImage() {
        mImageUtil?.run {
            val intent = Intent(mContext, ChatChooseImageActivity::class.java)
            // The result comes back through ProcessImageUtil's callback rather than through this
            // fragment's onActivityResult.
            startActivityForResult(intent,object :ActivityResultCallback(){
                override fun onSuccess(intent: Intent) {
                    // The picker hands back the image path under the selectedImagePath extra.
                    val path = intent.getStringExtra("selectedImagePath")
                    ImageContent.createImageContentAsync(File(path),object :ImageContent.CreateImageContentCallback(){
                        override fun gotResult(responseCode: Int, responseMessage: String, imageContent: ImageContent) {
                            if (responseCode==0){
                                imageContent.setStringExtra("TYPE", "IMG")
                                // If the fragment is no longer in a GroupChatActivity or the host
                                // has no conversation, the image is dropped without a message.
                                val msg = (activity as? GroupChatActivity)?.conversation?.createSendMessage(imageContent) ?: return
                                sendMessage(msg,3)
                            }
                        }

                    })
                }

            })

        }

    }
    /**
     * 选择文件返回
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results are ignored for every request code.
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        when (requestCode) {
            10087 -> {
                // Only the first selected path is sent; a missing list or an empty first path ends
                // here.
                val paths = data?.getStringArrayListExtra("paths") ?: return
                val path = paths[0]
                if (TextUtils.isEmpty(path)) {
                    return
                }
                // Type 7 marks the ChatBean as a file message.
                sendFile(7, path)
            }
            else -> {
            }
        }
    }
    /**
     * The message is shown as not uploaded before sending, and its own row is marked uploaded once
     * the send reports 0, wherever the row has moved by then. The callback is set before sending,
     * and a chat left meanwhile is not refreshed.
     */
    fun sendMessage(msg: Message, type: Int) {
        val chatBean = ChatBean(msg, type)
        chatBean.upload = false
        (activity as GroupChatActivity).addMessageRefresh(chatBean)
        msg.setOnSendCompleteCallback(object : BasicCallback() {
            override fun gotResult(responseCode: Int, responseMessage: String?) {
                if (responseCode == 0) {
                    chatBean.upload = true
                    (activity as? GroupChatActivity)?.adapter?.notifyDataSetChanged()
                }
            }
        })
        JMessageClient.sendMessage(msg)
    }
    /**
     * Example: for /sdcard/a/report.pdf the last slash is at index 9, so fileName is report.pdf
     * and the extension is pdf. A path with no slash, or only a leading one at index 0, fails the
     * start > 0 check and is skipped without any toast.
     */
    fun sendFile(type: Int, path: String) {
        val mFile = File(path)
        var fileName = ""
        val start = path.lastIndexOf('/')
        if (start > 0) {
            fileName = path.substring(start + 1)
            try {
                // The extension is taken after the last dot of the whole path; with no dot at all,
                // lastIndexOf gives -1 and the whole path becomes the extension.
                val extension = path.substring(path.lastIndexOf(".") + 1, path.length)
                // A FileNotFoundException or JMFileSizeExceedException thrown in this try block
                // ends with a toast, and no message is created or sent.
                val content = FileContent(mFile, fileName)
                content.setStringExtra("fileType", extension)
                // The size comes from File.length, in bytes.
                content.setNumberExtra("fileSize", mFile.length())
                val msg =(activity as GroupChatActivity).conversation?.createSendMessage(content)
                sendMessage(msg!!,type)
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
                ToastUtil.show("文件不存在")
            } catch (e: JMFileSizeExceedException) {
                e.printStackTrace()
                ToastUtil.show("文件过大，无法发送")
            }
        }
    }


    override fun startObserve() {
    }



}
