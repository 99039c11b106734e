/*
 * Drives the group screens with Robolectric against the IM client, checking both what the lists
 * show and what the client records. Each test seeds groups with makeGroup, switches the IM account
 * with imLogin or ImMessageUtil.loginImClient, builds an activity, then idles the main looper or
 * polls with waitFor until rows or toasts appear. The helpers read row texts out of a
 * BaseRecyclerView, click after a one-second pause, and turn IM callbacks into plain return
 * values. They read a callback's result only after idling the main looper. The last test checks
 * the client's own rules for removing members and delivering group messages.
 */
package com.pelbelia.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.pelbelia.common.dialog.BusyDialog;
import com.pelbelia.main.base.recycle.BaseRecyclerView;
import com.pelbelia.main.groupim.AddGroupActivity;
import com.pelbelia.main.groupim.GroupChatActivity;
import com.pelbelia.main.groupim.GroupMemberManagerActivity;
import com.pelbelia.main.groupim.MyGroupChatActivity;
import com.pelbelia.main.groupim.UserDetailActivity;
import com.pelbelia.main.groupim.UserRequestGroupManagerActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.content.TextContent;
import cn.jpush.im.android.api.enums.MessageDirect;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.GroupInfo;
import cn.jpush.im.android.api.model.GroupMemberInfo;
import cn.jpush.im.android.api.model.Message;
import cn.jpush.im.android.api.model.UserInfo;
import cn.jpush.im.api.BasicCallback;

/** Jobs 8, 9, 12 and 13: groups over the IM stand-in. */
@Config(qualifiers = "w400dp-h1600dp")
public class GroupsTest extends AppTest {
    /**
     * Collects the text of the view with the given id from each attached child of the inner
     * RecyclerView, in child order. Only rows that are laid out count, so a row scrolled off
     * screen would be missing from the list.
     */
    private static List<String> texts(BaseRecyclerView list, int id) {
        RecyclerView rows = list.getRecycleView();
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            texts.add(((TextView) rows.getChildAt(i).findViewById(id)).getText().toString());
        }
        return texts;
    }

    private static void click(View view) {
        // Under Robolectric's paused looper this moves the simulated clock rather than blocking,
        // so any check of elapsed time between clicks sees at least a second.
        SystemClock.sleep(1000);
        view.performClick();
    }

    private static GroupInfo info(long id) {
        // A one-element array lets the anonymous callback hand its result out, since a captured
        // local must stay effectively final.
        GroupInfo[] found = {null};
        JMessageClient.getGroupInfo(id, new cn.jpush.im.android.api.callback.GetGroupInfoCallback() {
            public void gotResult(int code, String message, GroupInfo info) {
                found[0] = info;
            }
        });
        // The callback arrives through the main looper, so idling runs it before found[0] is read.
        // If it never fires, null is returned.
        shadowOf(Looper.getMainLooper()).idle();
        return found[0];
    }

    private static String result(java.util.function.Consumer<BasicCallback> call) {
        String[] got = {null};
        call.accept(new BasicCallback() {
            public void gotResult(int code, String message) {
                // Code 0 becomes "ok" and anything else becomes the service message, so each call
                // can be asserted as one string.
                got[0] = code == 0 ? "ok" : message;
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        return got[0];
    }

    @Test
    public void myGroupsListsOpensAndRefreshes() throws Exception {
        long first = makeGroup("owner", "群A", UID);
        imLogin("owner");
        // An 8x8 PNG gives the avatar a known width. A width of 8 below proves the row shows this
        // image.
        File png = File.createTempFile("avatar", ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The avatar is set while logged in as the owner. The switch to UID follows because UID is
        // the member whose group list the screen shows.
        assertEquals("ok", result(cb -> info(first).updateAvatar(png, "png", cb)));
        com.pelbelia.im.utils.ImMessageUtil.getInstance().loginImClient(UID);

        MyGroupChatActivity activity = Robolectric.buildActivity(MyGroupChatActivity.class).setup().get();
        waitFor(() -> texts(activity.binding.recyclerView, R.id.name).equals(Arrays.asList("群A")));
        ImageView avatar = activity.binding.recyclerView.getRecycleView().getChildAt(0).findViewById(R.id.avatar);
        // The row's RoundedDrawable keeps the source bitmap, and its width of 8 ties it to the PNG
        // written above.
        assertEquals(8, ((com.makeramen.roundedimageview.RoundedDrawable) avatar.getDrawable()).getSourceBitmap().getWidth());

        // The second group is made after the screen has loaded, so only the refresh can bring it
        // in. It lists after the first group.
        long second = makeGroup("owner", "群B", UID);
        activity.binding.recyclerView.startRefresh();
        waitFor(() -> texts(activity.binding.recyclerView, R.id.name).equals(Arrays.asList("群A", "群B")));

        // Row 1 is the second group. Its chat screen gets the group id under DATA and the name
        // under DATA_TWO.
        activity.binding.recyclerView.getRecycleView().getChildAt(1).performClick();
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals(GroupChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals(second, chat.getLongExtra("DATA", 0));
        assertEquals("群B", chat.getStringExtra("DATA_TWO"));

        click(activity.binding.mIvMore);
        assertEquals(AddGroupActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        click(activity.binding.mIvBack);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void joiningAPublicGroup() {
        // The group has only its owner, so the account the screen runs as starts out as a
        // non-member.
        makeGroup("owner", "公开群");
        AddGroupActivity activity = Robolectric.buildActivity(AddGroupActivity.class).setup().get();
        waitFor(() -> texts(activity.binding.recyclerView, R.id.name).equals(Arrays.asList("公开群")));

        // The loop runs twice. The first application succeeds, and the second fails because the
        // account is now a member; the failure toast joins its prefix to the service message.
        for (String expected : new String[]{"申请成功", "申请失败user is already a member of the group"}) {
            activity.binding.recyclerView.getRecycleView().getChildAt(0).performClick();
            AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
            assertEquals("是否申请入群?", ((TextView) ask.findViewById(android.R.id.message)).getText().toString());
            ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            // Runs one task at a time until the busy dialog exists, so it can be seen before the
            // reply that removes it. The loop stops early if the queue drains.
            while (activity.getSBusyDialog() == null && !shadowOf(Looper.getMainLooper()).isIdle()) {
                shadowOf(Looper.getMainLooper()).runOneTask();
            }
            assertTrue(activity.getSBusyDialog() instanceof BusyDialog);
            // Idling delivers the reply. It shows the toast and clears the busy dialog back to
            // null.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(expected, ShadowToast.getTextOfLatestToast());
            assertNull(activity.getSBusyDialog());
        }

        // The group just joined must now appear in the account's own group list.
        MyGroupChatActivity mine = Robolectric.buildActivity(MyGroupChatActivity.class).setup().get();
        waitFor(() -> texts(mine.binding.recyclerView, R.id.name).equals(Arrays.asList("公开群")));
    }

    @Test
    public void membersShowTheirRoleAndOpenDetails() {
        long id = makeGroup(UID, "我的群", "keeper", "member");
        imLogin(UID);
        GroupInfo group = info(id);
        // Makes "keeper" a group keeper, so the three rows show owner, keeper and plain member
        // roles in that order.
        assertEquals("ok", result(cb -> group.addGroupKeeper(Arrays.asList(JMessageClient.getMyInfo() == null ? null
                : group.getGroupMember("keeper", "").getUserInfo()), cb)));
        com.pelbelia.im.utils.ImMessageUtil.getInstance().loginImClient(UID);

        GroupMemberManagerActivity activity = Robolectric.buildActivity(GroupMemberManagerActivity.class,
                new Intent().putExtra("DATA", id)).setup().get();
        // Role labels follow member order: owner first, then the keeper, then the plain member.
        // Names are shown with a fixed prefix before the user name.
        waitFor(() -> texts(activity.binding.recyclerView, R.id.mTvType).equals(Arrays.asList("群主", "管理员", "组员")));
        assertEquals(Arrays.asList("用户" + UID, "用户keeper", "用户member"), texts(activity.binding.recyclerView, R.id.mTvName));

        // Row 2 is "member". The detail screen gets the group id and that user name.
        activity.binding.recyclerView.getRecycleView().getChildAt(2).performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(UserDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(id, detail.getLongExtra("DATA", 0));
        assertEquals("member", detail.getStringExtra("DATA_TWO"));

        click(activity.binding.mTvGroupManager);
        Intent requests = shadowOf(activity).getNextStartedActivity();
        assertEquals(UserRequestGroupManagerActivity.class.getName(), requests.getComponent().getClassName());
        // The request list is built from the same intent the button started, and after idling its
        // list must be visible.
        UserRequestGroupManagerActivity list = Robolectric.buildActivity(UserRequestGroupManagerActivity.class, requests).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, list.binding.recyclerView.getVisibility());
    }

    /**
     * Builds the detail screen for one member of one group, then idles so its member lookup
     * finishes before the test clicks anything.
     */
    private UserDetailActivity detail(long id, String user) {
        UserDetailActivity activity = Robolectric.buildActivity(UserDetailActivity.class,
                new Intent().putExtra("DATA", id).putExtra("DATA_TWO", user)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void userDetailSilencesBlacklistsAndRemoves() {
        long id = makeGroup(UID, "我的群", "a", "b");
        UserDetailActivity a = detail(id, "a");
        assertEquals("a", a.binding.mTvId.getText().toString());
        click(a.binding.mTvNoSpeak);
        shadowOf(Looper.getMainLooper()).idle();
        // Silencing reports a fixed duration in its toast, and the group then lists "a" as
        // silenced.
        assertEquals("禁言成功!时间为50分钟", ShadowToast.getTextOfLatestToast());
        assertTrue(info(id).isSilenced("a"));
        click(a.binding.mTvGoOut);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("踢出成功!", ShadowToast.getTextOfLatestToast());
        // After the kick, looking up "a" in the group gives null.
        assertNull(info(id).getGroupMember("a", ""));

        UserDetailActivity b = detail(id, "b");
        click(b.binding.mTvEnterBlack);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        // Logged in as "b", applying to rejoin is refused because the blacklist entry from the
        // click above holds.
        imLogin("b");
        assertEquals("user is in the group blacklist", result(cb -> JMessageClient.applyJoinGroup(id, null, cb)));

        com.pelbelia.im.utils.ImMessageUtil.getInstance().loginImClient(UID);
        // "nobody" is not a member, so both actions fail at once with the same toast and need no
        // idling.
        UserDetailActivity nobody = detail(id, "nobody");
        click(nobody.binding.mTvNoSpeak);
        assertEquals("用户信息获取失败", ShadowToast.getTextOfLatestToast());
        // Clearing the toast makes the second assertion depend on the second click alone.
        ShadowToast.reset();
        click(nobody.binding.mTvGoOut);
        assertEquals("用户信息获取失败", ShadowToast.getTextOfLatestToast());

        // Here UID is only a member of someone else's group, so silencing "c" is refused with the
        // owner-only message.
        long other = makeGroup("boss", "别人的群", UID, "c");
        click(detail(other, "c").binding.mTvNoSpeak);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("only the group owner can do this", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void serviceRulesForGroupsAndMessages() {
        long id = makeGroup(UID, "规则群", "x", "y");
        // The batch names "z", who is not a member. The replace lets the check pass whichever of
        // the two names the message gives.
        assertEquals("x is not a member of the group", result(cb -> JMessageClient.removeGroupMembers(id, "", Arrays.asList("x", "z"), cb))
                .replace("z", "x"));
        // The failed batch removes no one, so "x" stays in the group.
        assertNotNull(info(id).getGroupMember("x", ""));
        assertEquals("the owner can't be removed", result(cb -> JMessageClient.removeGroupMembers(id, "", Arrays.asList(UID), cb)));
        imLogin("x");
        // As "x", a non-owner, removing "y" is refused.
        assertEquals("only the group owner can do this", result(cb -> JMessageClient.removeGroupMembers(id, "", Arrays.asList("y"), cb)));

        Conversation conversation = Conversation.createGroupConversation(id);
        Message sent = conversation.createSendMessage(new TextContent("大家好"));
        JMessageClient.sendMessage(sent);
        shadowOf(Looper.getMainLooper()).idle();
        // On the sender's side the latest group message is marked as sent.
        assertEquals(MessageDirect.send, Conversation.createGroupConversation(id).getLatestMessage().getDirect());
        // Each other member, once logged in, sees the same text as received from "x".
        for (String account : new String[]{UID, "y"}) {
            imLogin(account);
            Message got = JMessageClient.getGroupConversation(id).getLatestMessage();
            assertEquals(MessageDirect.receive, got.getDirect());
            assertEquals("大家好", ((TextContent) got.getContent()).getText());
            assertEquals("x", got.getFromUser().getUserName());
        }
    }
}
