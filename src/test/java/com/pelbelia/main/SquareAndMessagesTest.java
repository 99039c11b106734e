/*
 * Drives MainActivity under Robolectric to check the square tab's entries, the ranking list and
 * the message tab's chat list against the served config and the in-memory IM service. launch()
 * clears the cached config and waits for this launch to fetch a new one, so a config change made
 * on the server between launches takes effect on the next launch. say() sends a single-chat text
 * as one account and leaves the receiver logged in. The IM service delivers messages and answers
 * through tasks posted to the main looper, so the test idles that looper after each send before it
 * reads the screen.
 */
package com.pelbelia.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelbelia.common.activity.WebViewActivity;
import com.pelbelia.common.utils.MD5Util;
import com.pelbelia.common.utils.SpUtil;
import com.pelbelia.im.activity.ChatRoomActivity;
import com.pelbelia.main.activity.MainActivity;
import com.pelbelia.main.activity.RankingListActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.content.TextContent;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.Message;

/** Jobs 15 and 16: the launcher's square and message tabs. */
@Config(qualifiers = "w400dp-h1600dp")
public class SquareAndMessagesTest extends AppTest {
    private MainActivity launch() {
        // Setting mConfig to null is what makes the wait below meaningful, since only a config
        // stored after this point can make it non-null again.
        ReflectionHelpers.setField(com.pelbelia.common.CommonAppConfig.getInstance(), "mConfig", null);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The config fetched for this launch, not an is_task kept from an earlier one.
        waitFor(() -> ReflectionHelpers.getField(com.pelbelia.common.CommonAppConfig.getInstance(), "mConfig") != null);
        return activity;
    }

    @Test
    public void squareEntries() {
        MainActivity activity = launch();
        activity.findViewById(R.id.mLlYuyinPair).performClick();
        assertEquals("敬请期待", ShadowToast.getTextOfLatestToast());
        // Resetting keeps the next assertion from passing on the toast left by the voice-pair tap.
        ShadowToast.reset();
        activity.findViewById(R.id.mLlVideoPair).performClick();
        assertEquals("敬请期待", ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.mLlTask).performClick();
        Uri task = Uri.parse(shadowOf(activity).getNextStartedActivity().getStringExtra(WebViewActivity.URL));
        assertEquals("https", task.getScheme());
        assertEquals(UID, task.getQueryParameter("uid"));
        assertEquals("13800000001", task.getQueryParameter("user"));
        // The time parameter is read back from the URL itself, so the expected token MD5(UID +
        // "13800000001" + time) matches whatever clock value the app used.
        assertEquals(MD5Util.getMD5(UID + "13800000001" + task.getQueryParameter("time")), task.getQueryParameter("token"));

        // With is_task set to "0" in the served config, the task entry on the next launch shows
        // the toast instead of opening a web page.
        server.config().addProperty("is_task", "0");
        MainActivity off = launch();
        ShadowToast.reset();
        off.findViewById(R.id.mLlTask).performClick();
        assertEquals("敬请期待", ShadowToast.getTextOfLatestToast());

        off.findViewById(R.id.mLlRankingList).performClick();
        Intent ranking = shadowOf(off).getNextStartedActivity();
        assertEquals(RankingListActivity.class.getName(), ranking.getComponent().getClassName());
        RankingListActivity list = Robolectric.buildActivity(RankingListActivity.class, ranking).setup().get();
        // The default list and the total list put the same three names in opposite order, so the
        // second wait passes only after the tap has reloaded the rows.
        waitFor(() -> names(list).equals(Arrays.asList("小红", "小明", "小刚")));
        list.findViewById(R.id.btn_total).performClick();
        waitFor(() -> names(list).equals(Arrays.asList("小刚", "小明", "小红")));
        // The first child of refreshView is the list itself, and row 0 of the total list, 小刚,
        // shows 15000 votes and order 1.
        RecyclerView rows = (RecyclerView) ((android.view.ViewGroup) list.findViewById(R.id.refreshView)).getChildAt(0);
        assertEquals("15000", ((TextView) rows.getChildAt(0).findViewById(R.id.votes)).getText().toString());
        assertEquals("1", ((TextView) rows.getChildAt(0).findViewById(R.id.order)).getText().toString());
    }

    /**
     * getChildCount counts only rows laid out as children, so names below the bottom of the
     * w400dp-h1600dp screen set on the class would be left out.
     */
    private static List<String> names(RankingListActivity activity) {
        RecyclerView rows = (RecyclerView) ((android.view.ViewGroup) activity.findViewById(R.id.refreshView)).getChildAt(0);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            names.add(((TextView) rows.getChildAt(i).findViewById(R.id.name)).getText().toString());
        }
        return names;
    }

    private void say(String from, String to, String text) {
        // Logging in as the sender first makes that account the current one when the message is
        // created and sent.
        imLogin(from);
        Message message = Conversation.createSingleConversation(to).createSendMessage(new TextContent(text));
        JMessageClient.sendMessage(message);
        imLogin(to); // the message arrives while its receiver is logged in, as on the receiver's phone
    }

    @Test
    public void messageTabListsChatsAndOpensOne() {
        // Login creates an account for a name it has not seen before, so this makes UID's account
        // exist before the others send to it.
        imLogin(UID);
        say("friend", UID, "在吗");
        say("other", UID, "你好");
        MainActivity activity = launch();
        activity.findViewById(R.id.tab_msg).performClick();
        // The square tab's content, the grandparent of mLlTask, is hidden once the message tab is
        // chosen.
        assertEquals(View.GONE, ((View) activity.findViewById(R.id.mLlTask).getParent().getParent()).getVisibility());
        RecyclerView chats = (RecyclerView) ((android.view.ViewGroup) activity.findViewById(R.id.root)).getChildAt(0);
        // Idling for 100 ms runs the posted deliveries and lets the list load and lay out its
        // rows.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        // Chats are sorted by their latest message id, highest first: the message from other was
        // sent after the one from friend, so other is row 0.
        assertEquals(2, chats.getChildCount());
        assertEquals("other", ((TextView) chats.getChildAt(0).findViewById(android.R.id.text1)).getText().toString());
        assertTrue(((TextView) chats.getChildAt(1).findViewById(android.R.id.text2)).getText().toString().startsWith("在吗"));
        // A message that arrives while the tab is showing has to add a row without the tab being
        // reopened, and stranger's chat is now the newest, so it goes to the top.
        say("stranger", UID, "新朋友");
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        assertEquals(3, chats.getChildCount());
        assertEquals("stranger", ((TextView) chats.getChildAt(0).findViewById(android.R.id.text1)).getText().toString());

        // The rows now run stranger, other, friend, so row 2 is the chat with friend.
        chats.getChildAt(2).performClick();
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChatRoomActivity.class.getName(), open.getComponent().getClassName());
        ChatRoomActivity room = Robolectric.buildActivity(ChatRoomActivity.class, open).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        assertEquals("friend", room.baseBinding.tvToolbarTitle.getText().toString());
        RecyclerView rows = room.binding.recycChat;
        assertEquals("在吗", ((TextView) rows.getChildAt(0).findViewById(R.id.tv)).getText().toString());
        room.binding.et.setText("我在");
        room.binding.tvSend.performClick();
        // Idling runs the posted delivery, which stores friend's received copy of the reply.
        shadowOf(Looper.getMainLooper()).idle();
        // Logging in as friend reads the reply from the receiving account's own conversation with
        // UID.
        imLogin("friend");
        Message reply = JMessageClient.getSingleConversation(UID).getLatestMessage();
        assertEquals("我在", ((TextContent) reply.getContent()).getText());

        imLogin(UID);
        // Leaving the tab and coming back shows the list as it stands after the reply: UID's own
        // reply is now the newest message, so the chat with friend is row 0.
        activity.findViewById(R.id.tab_square).performClick();
        activity.findViewById(R.id.tab_msg).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        assertTrue(((TextView) chats.getChildAt(0).findViewById(android.R.id.text2)).getText().toString().startsWith("我在"));
    }

    @Test
    public void md5AndMissingPreferences() {
        // The expected value is the standard MD5 digest of "abc" written as lowercase hex.
        assertEquals("900150983cd24fb0d6963f7d28e17f72", MD5Util.getMD5("abc"));
        assertEquals("", SpUtil.getInstance().getStringValue("never_written"));
        // A missing key gives an empty string in its place, while uid gives UID, so uid is already
        // stored before this test runs.
        assertEquals(Arrays.asList("", UID), Arrays.asList(SpUtil.getInstance().getMultiStringValue("never_written", "uid")));
    }
}
