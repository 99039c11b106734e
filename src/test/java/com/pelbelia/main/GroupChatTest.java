/*
 * Exercises GroupChatActivity and its helper screens under Robolectric over the JMessage IM
 * client, which AppTest logs in. The tests cover message history and live messages, sending text,
 * voice, pictures and files, the emoji and option panels, the owner's 管理 button, and opening
 * images, videos and documents. Chat tests first call open(owner), which creates a group and keeps
 * its id in the group field. They then send messages as other accounts through send(), and only
 * afterwards build the screen with chat(), so the history is in place when it loads. Rows and item
 * types are read from the activity's list and RecyclerView after idling the main looper.
 */
package com.pelbelia.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelbelia.im.activity.ChatChooseImageActivity;
import com.pelbelia.main.groupim.ChatBean;
import com.pelbelia.main.groupim.GroupChatActivity;
import com.pelbelia.main.groupim.GroupMemberManagerActivity;
import com.pelbelia.main.groupim.PreviewImageActivity;
import com.pelbelia.main.groupim.UserDetailActivity;
import com.pelbelia.main.groupim.VideoPlayerDetailedActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.content.CustomContent;
import cn.jpush.im.android.api.content.FileContent;
import cn.jpush.im.android.api.content.ImageContent;
import cn.jpush.im.android.api.content.LocationContent;
import cn.jpush.im.android.api.content.MessageContent;
import cn.jpush.im.android.api.content.PromptContent;
import cn.jpush.im.android.api.content.TextContent;
import cn.jpush.im.android.api.content.VideoContent;
import cn.jpush.im.android.api.enums.ContentType;
import cn.jpush.im.android.api.enums.MessageStatus;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.Message;

/** Jobs 10, 11 and 14: the group chat over the IM stand-in. */
@Config(qualifiers = "w400dp-h2400dp")
public class GroupChatTest extends AppTest {
    /**
     * Id of the group made by the latest open(); tests pass it to send() and chat() reads it into
     * the activity's intent.
     */
    private long group;

    /** A message the account sends into the group, as another phone would. */
    private Message send(String account, long groupId, MessageContent content) {
        // Sends as the given account, then logs the app's IM client back in as UID, so the screen
        // sees the message as received. The looper is idled after each step so the send and the
        // login complete in that order.
        imLogin(account);
        Message message = Conversation.createGroupConversation(groupId).createSendMessage(content);
        JMessageClient.sendMessage(message);
        shadowOf(Looper.getMainLooper()).idle();
        com.pelbelia.im.utils.ImMessageUtil.getInstance().loginImClient(UID);
        shadowOf(Looper.getMainLooper()).idle();
        return message;
    }

    private GroupChatActivity open(String owner) {
        // Makes a group named 聊天群 owned by owner, with friend as the other member when UID owns it
        // and UID as a member otherwise, and stores its id. The screen is built later by chat().
        group = makeGroup(owner, "聊天群", UID.equals(owner) ? "friend" : UID);
        return null;
    }

    private GroupChatActivity chat() {
        // FileProvider keeps each authority's roots for the process; this test's storage is new.
        ((java.util.Map<?, ?>) ReflectionHelpers.getStaticField(androidx.core.content.FileProvider.class, "sCache")).clear();
        // The activity reads the group id from DATA and its title from DATA_TWO. The 300 ms of
        // looper time lets delayed loading and scrolling run before the test reads the list.
        GroupChatActivity activity = Robolectric.buildActivity(GroupChatActivity.class,
                new Intent().putExtra("DATA", group).putExtra("DATA_TWO", "聊天群")).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        return activity;
    }

    private static List<Integer> types(GroupChatActivity activity) {
        List<Integer> types = new ArrayList<>();
        for (ChatBean bean : activity.getList()) types.add(bean.getItemType());
        return types;
    }

    /**
     * Idles first so a just-added row is bound. findViewHolderForAdapterPosition returns null for
     * a position with no laid-out holder, so this throws for such a row.
     */
    private static View row(GroupChatActivity activity, int position) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        RecyclerView list = activity.binding.recycChat;
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Writes size zero bytes into the app's cache dir under the given name and returns the file.
     */
    private static File file(String name, int size) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }

    @Test
    public void historyShowsEachMessageAsItsRow() throws Exception {
        open(UID);
        send(UID, group, new TextContent("第一条"));
        send("friend", group, new TextContent("第二条"));
        send("friend", group, new PromptContent("撤回了一条消息"));
        send("friend", group, new ImageContent(file("a.png", 10)));
        GroupChatActivity activity = chat();
        // History keeps send order and maps content to item types: own text 1, friend's text 2,
        // prompt 99, friend's image 4. The list ends scrolled to the last of the four, position 3.
        assertEquals(Arrays.asList(1, 2, 99, 4), types(activity));
        assertEquals("聊天群", activity.baseBinding.tvToolbarTitle.getText().toString());
        assertEquals("第一条", ((TextView) row(activity, 0).findViewById(R.id.tv)).getText().toString());
        assertEquals("friend", ((TextView) row(activity, 1).findViewById(R.id.mTvUserName)).getText().toString());
        assertEquals("撤回了一条消息", ((TextView) row(activity, 2).findViewById(R.id.tv)).getText().toString());
        assertEquals(3, ((androidx.recyclerview.widget.LinearLayoutManager) activity.binding.recycChat.getLayoutManager())
                .findLastVisibleItemPosition());
    }

    @Test
    public void typingSendsTextAndLiveMessagesArrive() {
        open(UID);
        long other = makeGroup("friend", "别的群", UID);
        GroupChatActivity activity = chat();
        // While the input is empty, the send button is invisible and a click adds nothing. Typing
        // shows it and hides the option button.
        assertEquals(View.INVISIBLE, activity.binding.tvSend.getVisibility());
        activity.binding.tvSend.performClick();
        assertTrue(activity.getList().isEmpty());

        activity.binding.et.setText("你好");
        assertEquals(View.VISIBLE, activity.binding.tvSend.getVisibility());
        assertEquals(View.INVISIBLE, activity.binding.ivOption.getVisibility());
        activity.binding.tvSend.performClick();
        assertEquals("", activity.binding.et.getText().toString());
        // The sent row is marked uploaded only after the looper runs the send callback, and its
        // progress bar is then gone.
        assertFalse(activity.getList().get(0).getUpload());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getList().get(0).getUpload());
        assertEquals(View.GONE, row(activity, 0).findViewById(R.id.pb).getVisibility());

        send("friend", group, new TextContent("来了"));
        send("friend", other, new TextContent("别处"));
        imLogin("friend");
        JMessageClient.sendMessage(Conversation.createSingleConversation(UID).createSendMessage(new TextContent("私聊")));
        shadowOf(Looper.getMainLooper()).idle();
        com.pelbelia.im.utils.ImMessageUtil.getInstance().loginImClient(UID);
        shadowOf(Looper.getMainLooper()).idle();
        // Only the message to this group adds a row. The one to the other group and the private
        // one are left out, giving types 1 and 2.
        assertEquals(Arrays.asList(1, 2), types(activity));
        assertEquals("来了", ((TextView) row(activity, 1).findViewById(R.id.tv)).getText().toString());
    }

    @Test
    public void ownerManagesAndAvatarsOpenSenders() {
        open(UID);
        send("friend", group, new TextContent("嗨"));
        GroupChatActivity activity = chat();
        // The own message lands after friend's, at row 1, which the avatar taps below rely on.
        activity.sendTextMessage("好");
        assertEquals("管理", activity.baseBinding.tvToolbarRight.getText().toString());
        assertEquals(View.VISIBLE, activity.baseBinding.tvToolbarRight.getVisibility());
        // Advances the clock a second before tapping 管理, which opens GroupMemberManagerActivity
        // with the group id in DATA.
        SystemClock.sleep(1000);
        activity.baseBinding.tvToolbarRight.performClick();
        Intent members = shadowOf(activity).getNextStartedActivity();
        assertEquals(GroupMemberManagerActivity.class.getName(), members.getComponent().getClassName());
        assertEquals(group, members.getLongExtra("DATA", 0));

        // Tapping the own avatar starts nothing, while friend's avatar opens UserDetailActivity
        // with the sender's name in DATA_TWO.
        row(activity, 1).findViewById(R.id.iv_head).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        row(activity, 0).findViewById(R.id.iv_head).performClick();
        Intent user = shadowOf(activity).getNextStartedActivity();
        assertEquals(UserDetailActivity.class.getName(), user.getComponent().getClassName());
        assertEquals("friend", user.getStringExtra("DATA_TWO"));

        // A new group owned by friend, with UID only a member, shows no 管理.
        open("friend");
        GroupChatActivity member = chat();
        assertEquals(View.GONE, member.baseBinding.tvToolbarRight.getVisibility());

        // A user removed from the group still opens its chat, without 管理.
        imLogin("friend");
        // Friend removes UID from friend's group; the callback result is not checked, and UID's
        // login is restored before the screen is rebuilt.
        JMessageClient.removeGroupMembers(group, "", Arrays.asList(UID), new cn.jpush.im.api.BasicCallback() {
            public void gotResult(int code, String message) {
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        com.pelbelia.im.utils.ImMessageUtil.getInstance().loginImClient(UID);
        assertEquals(View.GONE, chat().baseBinding.tvToolbarRight.getVisibility());
    }

    @Test
    public void emojiAndOptionPanels() {
        open(UID);
        GroupChatActivity activity = chat();
        // The panel height is 270 dp in pixels, rounded: at density 2.0 that is 270 × 2 + 0.5 =
        // 540.5, cast to 540.
        int panel = (int) (270 * activity.getResources().getDisplayMetrics().density + 0.5f);
        // The frame holding both panels has zero height while closed. The emoji button opens it,
        // with the emoji fragment shown and the option fragment hidden.
        assertEquals(0, activity.binding.frameLayout.getLayoutParams().height);
        activity.binding.ivEmoji.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(panel, activity.binding.frameLayout.getLayoutParams().height);
        assertFalse(activity.getEmotionFragment().isHidden());
        assertTrue(activity.getChatOptionFragment().isHidden());

        // Tapping the first two grid cells appends their emoji, two UTF-16 units each. The first
        // child of the emoji fragment's root then deletes one whole emoji, not a single unit.
        GridView grid = findGrid(activity.getEmotionFragment().getView());
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        grid.performItemClick(grid.getChildAt(1), 1, 1);
        assertEquals("\uD83D\uDE00\uD83D\uDE01", activity.binding.et.getText().toString());
        ((ViewGroup) activity.getEmotionFragment().getView()).getChildAt(0).performClick();
        assertEquals("\uD83D\uDE00", activity.binding.et.getText().toString());

        // The option button switches the same frame to the option fragment at the same height, and
        // a second tap closes it to zero height.
        activity.binding.ivOption.setVisibility(View.VISIBLE);
        activity.binding.ivOption.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getEmotionFragment().isHidden());
        assertFalse(activity.getChatOptionFragment().isHidden());
        assertEquals(panel, activity.binding.frameLayout.getLayoutParams().height);
        activity.binding.ivOption.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, activity.binding.frameLayout.getLayoutParams().height);

        // The keyboard opening closes the option panel, so emoji tapped after it shows alone.
        activity.binding.ivOption.performClick();
        // Shrinks the window by 800 px as an open keyboard would, then restores it.
        int full = activity.getWindow().getDecorView().getHeight();
        visibleHeight(activity, full - 800);
        visibleHeight(activity, full);
        activity.binding.ivEmoji.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.getEmotionFragment().isHidden());
        assertTrue(activity.getChatOptionFragment().isHidden());
    }

    /** The window's visible part shrinks by the keyboard's height when it opens, and grows back. */
    private static void visibleHeight(Activity activity, int height) {
        // The activity sees the new height only once a global layout is dispatched; idling then
        // runs what that layout pass posts.
        shadowOf(org.robolectric.shadows.ShadowDisplay.getDefaultDisplay()).setHeight(height);
        activity.getWindow().getDecorView().getViewTreeObserver().dispatchOnGlobalLayout();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first search for the first GridView under view; returns null when there is none.
     */
    private static GridView findGrid(View view) {
        if (view instanceof GridView) return (GridView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                GridView grid = findGrid(((ViewGroup) view).getChildAt(i));
                if (grid != null) return grid;
            }
        }
        return null;
    }

    @Test
    public void photoAndFileOptionsSendThem() throws Exception {
        open(UID);
        GroupChatActivity activity = chat();
        File picture = file("photo.jpg", 100);
        RecyclerView options = activity.getChatOptionFragment().binding.recyc;
        // Option 0 asks for storage permissions. Granting them and passing two results of 0
        // (PERMISSION_GRANTED) makes the activity start ChatChooseImageActivity for a result.
        activity.binding.ivOption.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        options.getChildAt(0).performClick();
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertTrue(Arrays.asList(asked.requestedPermissions).contains(Manifest.permission.READ_EXTERNAL_STORAGE));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{0, 0});
        Intent choose = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(ChatChooseImageActivity.class.getName(), choose.getComponent().getClassName());
        // The path the chooser returns sends an image message, type 3, which is marked uploaded
        // after idling.
        shadowOf(activity).receiveResult(choose, Activity.RESULT_OK, new Intent().putExtra("selectedImagePath", picture.getPath()));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(3), types(activity));
        assertTrue(activity.getList().get(0).getUpload());

        File doc = file("report.pdf", 2048);
        // Request code 10087 hands file paths to the option fragment. The 2048-byte report becomes
        // a file row, type 7, and the path with no file behind it adds nothing. The size shows as
        // 2048 / 1024 = 2.0KB.
        activity.getChatOptionFragment().onActivityResult(10087, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("paths", new ArrayList<>(Arrays.asList(doc.getPath(), "/x/y.txt"))));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(3, 7), types(activity));
        View row = row(activity, 1);
        assertEquals("report.pdf", ((TextView) row.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("2.0KB", ((TextView) row.findViewById(R.id.tv_size)).getText().toString());
    }

    @Test
    public void chooserListsThePicturesAndReturnsTheTapped() throws Exception {
        // The public Pictures dir holds a .png and a .txt. The chooser lists only the picture and,
        // on a tap, returns its absolute path with RESULT_OK.
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        pictures.mkdirs();
        File picture = new File(pictures, "p.png");
        new FileOutputStream(picture).close();
        new FileOutputStream(new File(pictures, "notes.txt")).close();
        ChatChooseImageActivity chooser = Robolectric.buildActivity(ChatChooseImageActivity.class).setup().get();
        RecyclerView grid = (RecyclerView) ((ViewGroup) chooser.findViewById(android.R.id.content)).getChildAt(0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(1, grid.getAdapter().getItemCount());
        grid.getChildAt(0).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(chooser).getResultCode());
        assertEquals(picture.getAbsolutePath(), shadowOf(chooser).getResultIntent().getStringExtra("selectedImagePath"));
    }

    /**
     * Sends a single-pointer touch at (1,1) with the given action straight to the view, timed at
     * the current uptime.
     */
    private static void touch(View view, int action) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, 1, 1, 0));
    }

    @Test
    public void voiceIsRecordedSentAndPlayed() {
        open(UID);
        GroupChatActivity activity = chat();
        // The sound button swaps the text field for the hold-to-talk view.
        activity.binding.ivSound.performClick();
        assertEquals(View.VISIBLE, activity.binding.tvSound.getVisibility());
        assertEquals(View.INVISIBLE, activity.binding.et.getVisibility());

        // Pressing shows the recording dialog. Releasing at once gives the too-short toast and
        // adds no message.
        touch(activity.binding.tvSound, MotionEvent.ACTION_DOWN);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        touch(activity.binding.tvSound, MotionEvent.ACTION_UP);
        assertEquals("录音时间太短", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.getList().isEmpty());

        touch(activity.binding.tvSound, MotionEvent.ACTION_DOWN);
        // Holding for three clock seconds records a voice message, type 5, which is labelled 3"
        // once uploaded.
        SystemClock.sleep(3000);
        touch(activity.binding.tvSound, MotionEvent.ACTION_UP);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(Arrays.asList(5), types(activity));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getList().get(0).getUpload());
        assertEquals("3\"", ((TextView) row(activity, 0).findViewById(R.id.tv)).getText().toString());

        String path = ((cn.jpush.im.android.api.content.VoiceContent) activity.getList().get(0).getMessage().getContent()).getLocalPath();
        // ShadowMediaPlayer plays only sources it has media info for, here 3000 ms long with no
        // preparation delay. A tap on the row starts playback and a second tap stops it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(3000, 0));
        row(activity, 0).performClick();
        assertTrue(activity.getPlayVoiceUtil().getMp().isPlaying());
        row(activity, 0).performClick();
        assertFalse(activity.getPlayVoiceUtil().getMp().isPlaying());
    }

    /**
     * Native graphics lets the PNG really be decoded and drawn, so the preview's pixels can be
     * checked.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void imageVideoAndFileRowsOpenTheirContent() throws Exception {
        open(UID);
        // An 8×8 red PNG; its centre pixel in the preview must come out red.
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "big.png");
        Bitmap red = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            red.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        send("friend", group, new ImageContent(picture));
        send("friend", group, new VideoContent(file("clip.mp4", 10)));
        // Two files, both named Report.PDF, of 10 and 20 bytes in different folders. The history
        // types come out as image 4, video 16, file 8, file 8.
        FileContent content = new FileContent(file("Report.PDF", 10), "Report.PDF");
        send("friend", group, content);
        File other = new File(RuntimeEnvironment.getApplication().getCacheDir(), "other");
        other.mkdirs();
        File second = new File(other, "Report.PDF");
        try (FileOutputStream out = new FileOutputStream(second)) {
            out.write(new byte[20]);
        }
        send("friend", group, new FileContent(second, "Report.PDF"));
        GroupChatActivity activity = chat();
        assertEquals(Arrays.asList(4, 16, 8, 8), types(activity));

        // Tapping the image opens PreviewImageActivity with the picture's absolute path in DATA.
        row(activity, 0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent preview = shadowOf(activity).getNextStartedActivity();
        assertEquals(PreviewImageActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals(picture.getAbsolutePath(), preview.getStringExtra("DATA"));
        PreviewImageActivity shown = Robolectric.buildActivity(PreviewImageActivity.class, preview).setup().get();
        waitFor(() -> shown.binding.iv.getDrawable() != null);
        Drawable drawn = shown.binding.iv.getDrawable();
        Bitmap pixels = Bitmap.createBitmap(drawn.getIntrinsicWidth(), drawn.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        drawn.setBounds(0, 0, pixels.getWidth(), pixels.getHeight());
        drawn.draw(new Canvas(pixels));
        assertEquals(Color.RED, pixels.getPixel(pixels.getWidth() / 2, pixels.getHeight() / 2));

        // With the original gone from the server, the preview falls back to the thumbnail.
        assertTrue(picture.delete());
        row(activity, 0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(picture.getAbsolutePath(), shadowOf(activity).getNextStartedActivity().getStringExtra("DATA"));

        // The video row shows the icon_shipin drawable, compared by constant state because the two
        // instances differ.
        assertEquals(activity.getDrawable(R.drawable.icon_shipin).getConstantState(),
                ((ImageView) row(activity, 1).findViewById(R.id.iv)).getDrawable().getConstantState());

        row(activity, 1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent video = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoPlayerDetailedActivity.class.getName(), video.getComponent().getClassName());
        VideoPlayerDetailedActivity player = Robolectric.buildActivity(VideoPlayerDetailedActivity.class, video).setup().get();
        // The player's own layout sits inside the base layout's contentMain.
        assertSame(player.baseBinding.contentMain, player.binding.getRoot().getParent());

        // The mapping is registered in lower case, and the upper-case .PDF name still resolves to
        // application/pdf. The first tap downloads and shows 下载成功 without opening anything; the
        // second opens an ACTION_VIEW intent through the app's file provider.
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("pdf", "application/pdf");
        row(activity, 2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("下载成功", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        row(activity, 2).performClick();
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("application/pdf", open.getType());
        assertEquals("com.yzyt.zzw.im.fileprovider", open.getData().getAuthority());
        // The opened URI's last segment names the copy in FILE_DIR, which holds the first file's
        // 10 bytes.
        String dir = com.pelbelia.main.groupim.VariableName.INSTANCE.getFILE_DIR();
        assertEquals(10, new File(dir, open.getData().getLastPathSegment()).length());

        // Another file of the same name opens its own copy.
        row(activity, 3).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The first tap downloads and the second opens. The copy's 20 bytes show that it holds the
        // second file's content, not the first one's.
        row(activity, 3).performClick();
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(20, new File(dir, shadowOf(activity).getNextStartedActivity().getData().getLastPathSegment()).length());

        // onActivityResult is protected, so it is called through ReflectionHelpers, here with a
        // 10087 result and no data.
        ReflectionHelpers.callInstanceMethod(activity, "onActivityResult",
                ReflectionHelpers.ClassParameter.from(int.class, 10087),
                ReflectionHelpers.ClassParameter.from(int.class, Activity.RESULT_OK),
                ReflectionHelpers.ClassParameter.from(Intent.class, null));
        assertTrue(activity.getList().isEmpty());
    }

    @Test
    public void addMessageKeepsOnlyThisGroupsShowableMessages() {
        open(UID);
        GroupChatActivity activity = chat();
        // Counts the items the adapter reports as inserted, so dropped messages can be shown to
        // notify nothing.
        int[] inserted = {0};
        activity.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            public void onItemRangeInserted(int positionStart, int itemCount) {
                inserted[0] += itemCount;
            }
        });
        Conversation conversation = Conversation.createGroupConversation(group);
        // Ten messages go in: six custom ones, a location, a failed text, an event notification
        // and a text to another group. Five rows come out, with the location last at position 4.
        // So the last three add no row, and two of the six custom messages are dropped.
        String[] customs = {"UNKNOWN", "RED_PACKEGE", "CARD", "INVITATION", "VIDEO_PHONE"};
        for (String type : customs) {
            CustomContent custom = new CustomContent();
            custom.setStringValue("TYPE", type);
            activity.addMessage(conversation.createSendMessage(custom));
        }
        activity.addMessage(conversation.createSendMessage(new CustomContent()));
        activity.addMessage(conversation.createSendMessage(new LocationContent(1, 2, 3, "北京")));
        Message failed = conversation.createSendMessage(new TextContent("失败"));
        failed.setStatus(MessageStatus.send_fail);
        activity.addMessage(failed);
        activity.addMessage(conversation.createSendMessage(new MessageContent(ContentType.eventNotification) {
        }));
        long other = makeGroup(UID, "别的群");
        activity.addMessage(Conversation.createGroupConversation(other).createSendMessage(new TextContent("别处")));
        assertEquals(Arrays.asList(9, 13, 17, 19, 11), types(activity));
        assertEquals(5, inserted[0]);
        assertEquals("北京", ((TextView) row(activity, 4).findViewById(R.id.tv)).getText().toString());
    }

    @Test
    public void fileNamesAndTypesAreTakenSafely() {
        open(UID);
        GroupChatActivity activity = chat();
        // fileBaseName is private, so it is called by reflection. A path with .. segments keeps
        // only its last segment, and the bare name .. becomes __.
        assertEquals("x.pdf", ReflectionHelpers.callInstanceMethod(activity, "fileBaseName",
                ReflectionHelpers.ClassParameter.from(String.class, "docs/../../x.pdf")));
        assertEquals("__", ReflectionHelpers.callInstanceMethod(activity, "fileBaseName",
                ReflectionHelpers.ClassParameter.from(String.class, "..")));

        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("pdf", "application/pdf");
        File dir = new File(com.pelbelia.main.groupim.VariableName.INSTANCE.getFILE_DIR());
        dir.mkdirs();
        // The MIME type comes from the extension whatever its case; a name without an extension
        // gives a null type.
        activity.browseDocument("Report.PDF", new File(dir, "Report.PDF").getPath());
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals("application/pdf", open.getType());
        activity.browseDocument("README", new File(dir, "README").getPath());
        assertNull(shadowOf(activity).getNextStartedActivity().getType());

        com.pelbelia.main.groupim.ChatOptionFragment options = activity.getChatOptionFragment();
        // Sending a path with no file behind it adds no message.
        options.sendFile(7, "/a.pdf");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getList().isEmpty());
    }

    @Test
    public void sendFileNamesTheFileAndItsType() throws Exception {
        open(UID);
        GroupChatActivity activity = chat();
        File doc = file("a.tar.gz", 5);
        // The sent content keeps the full name, takes the text after the last dot as fileType and
        // the length in bytes as fileSize: 5 for this file.
        activity.getChatOptionFragment().sendFile(7, doc.getPath());
        FileContent sent = (FileContent) activity.getList().get(0).getMessage().getContent();
        assertEquals("a.tar.gz", sent.getFileName());
        assertEquals("gz", sent.getStringExtra("fileType"));
        assertEquals(5L, sent.getNumberExtra("fileSize").longValue());
    }

    @Test
    public void sendCompleteMarksTheSentRowEvenAfterOthersArrive() throws Exception {
        open(UID);
        GroupChatActivity activity = chat();
        // A message added between the send and its callback does not confuse the marking: after
        // idling, row 0, the one actually sent, is uploaded.
        activity.sendTextMessage("先发");
        Message early = Conversation.createGroupConversation(group).createSendMessage(new TextContent("插入"));
        activity.addMessage(early);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getList().get(0).getUpload());
        assertEquals(Arrays.asList(1, 1), types(activity));

        // The option panel goes with the chat before its file is sent.
        com.pelbelia.main.groupim.ChatOptionFragment options = activity.getChatOptionFragment();
        // The file row at index 2 is still marked uploaded, even though the option fragment that
        // sent it is removed before the callback runs.
        options.sendFile(7, file("late.pdf", 5).getPath());
        activity.getSupportFragmentManager().beginTransaction().remove(options).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getList().get(2).getUpload());
    }
}
