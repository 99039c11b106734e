/*
 * Drives DailyQuestActivity under Robolectric against the server object and HTTP client that
 * AppTest provides. The tests check the counters, the five task rows, the day's pick/submit
 * button, the midnight reset countdown, each row's go button and the view model's fetch. Most
 * tests start with open(), which waits until both page loads have finished, and then read views
 * through the binding and the row helpers. row() relies on the rows arriving in the order live,
 * video, comment, like, ad. Tests that edit task(...) data call open() again, and the asserts then
 * see the edited values on the new activity.
 */
package com.pelbelia.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.pelbelia.common.CommonAppConfig;
import com.pelbelia.common.activity.WebViewActivity;
import com.pelbelia.main.activity.DailyQuestActivity;
import com.pelbelia.main.bean.EventFactory;
import com.pelbelia.main.bean.TodayTask;
import com.pelbelia.main.holder.TodayQuestHolder;
import com.pelbelia.main.viewmodel.DailyQuestViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Clock;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.TestScheduler;

/** Jobs 2 to 4: the daily quest screen against the API server stand-in. */
@Config(qualifiers = "w400dp-h1600dp")
public class DailyQuestTest extends AppTest {
    /**
     * Builds and fully starts a new activity, then blocks until five rows are laid out and the
     * OkHttp dispatcher has no running or queued call.
     */
    private DailyQuestActivity open() {
        DailyQuestActivity activity = Robolectric.buildActivity(DailyQuestActivity.class).setup().get();
        // Both loads (onCreate and onResume) answered, so neither lands after a later click.
        okhttp3.Dispatcher calls = rxhttp.RxHttpPlugins.getOkHttpClient().dispatcher();
        waitFor(() -> rows(activity).getChildCount() == 5 && calls.runningCallsCount() + calls.queuedCallsCount() == 0);
        // Runs the main-looper work posted by the finished responses, so the views hold the loaded
        // data before the caller asserts.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * The task list is a RecyclerView held inside the mRecyclerTask view; its child count is the
     * number of laid-out rows, which open() waits to reach five.
     */
    private static RecyclerView rows(DailyQuestActivity activity) {
        return activity.binding.mRecyclerTask.getRecycleView();
    }

    private static TextView text(View parent, int id) {
        return parent.findViewById(id);
    }

    /**
     * Maps a task type to a child position, assuming the rows come in the order of this array. An
     * unknown type throws instead of handing back a wrong row.
     */
    private static View row(DailyQuestActivity activity, String type) {
        String[] types = {"live", "video", "comment", "like", "ad"};
        for (int i = 0; i < types.length; i++) {
            if (types[i].equals(type)) return rows(activity).getChildAt(i);
        }
        throw new IllegalArgumentException(type);
    }

    /**
     * Finds the task object of the given type in the data of the account 13800000001, so a test
     * can change its fields before the next load. Throws for an unknown type.
     */
    private JsonObject task(String type) {
        for (com.google.gson.JsonElement t : server.account("13800000001").getAsJsonArray("tasks")) {
            if (t.getAsJsonObject().get("type").getAsString().equals(type)) return t.getAsJsonObject();
        }
        throw new IllegalArgumentException(type);
    }

    /**
     * Returns the drawable resource the row icon's bitmap was decoded from, as recorded by
     * Robolectric's bitmap shadow. The cast assumes the image view holds a RoundedDrawable.
     */
    private static int icon(View row) {
        ImageView image = row.findViewById(R.id.mIvImg1);
        return shadowOf(((com.makeramen.roundedimageview.RoundedDrawable) image.getDrawable()).getSourceBitmap()).getCreatedFromResId();
    }

    /**
     * Advances Robolectric's clock by a second before each click, so two clicks in one test are
     * always at least a second apart.
     */
    private static void click(View view) {
        SystemClock.sleep(1000);
        view.performClick();
    }

    @Test
    public void showsCountsAndOneRowPerTask() {
        DailyQuestActivity activity = open();
        // The counts are edited after a first load and shown by a second one. Live at 31 against a
        // total of 30分 reads as done, so its button says 已完成. Like at 0/10 keeps the 立即前往 button
        // with the bg_shape_f4a524_14 background.
        task("video").addProperty("num", 5);
        task("live").addProperty("num", 31);
        activity = open();
        assertEquals("3", activity.binding.mTvCompleteNum.getText().toString());
        assertEquals("5", activity.binding.mTvNum.getText().toString());
        assertEquals("2", activity.binding.mTvNum1.getText().toString());
        assertEquals("0", activity.binding.mTvNum2.getText().toString());
        assertEquals("15", activity.binding.mTvGetTY.getText().toString());
        View live = row(activity, "live");
        assertEquals("观看直播", text(live, R.id.mTvTitle).getText().toString());
        assertEquals("31/30分", text(live, R.id.mTvNum).getText().toString());
        assertEquals("已完成", text(live, R.id.mTvGoTask).getText().toString());
        assertEquals(R.drawable.icon_zhibo, icon(live));
        View like = row(activity, "like");
        assertEquals("0/10", text(like, R.id.mTvNum).getText().toString());
        assertEquals("立即前往", text(like, R.id.mTvGoTask).getText().toString());
        assertEquals(R.drawable.bg_shape_f4a524_14, shadowOf(text(like, R.id.mTvGoTask).getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.icon_dianzan, icon(like));
    }

    @Test
    public void resetCountsDownAndReloadsAtZero() {
        // The countdown runs on RxJava's computation scheduler, so swapping in a TestScheduler
        // lets advanceTimeBy move it second by second. reset() in finally restores the real
        // schedulers for later tests.
        TestScheduler scheduler = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(s -> scheduler);
        try {
            // The server clock is fixed three seconds before midnight, so the first tick reads
            // 00:00:03 and the next one 00:00:02.
            LocalDateTime lastSeconds = LocalDateTime.of(2026, 12, 17, 23, 59, 57);
            server.setClock(Clock.fixed(lastSeconds.atZone(ZoneId.systemDefault()).toInstant(), ZoneId.systemDefault()));
            DailyQuestActivity activity = open();
            waitFor(() -> activity.binding.mTvPickTask.getText().toString().equals("领取任务"));
            click(activity.binding.mTvPickTask);
            waitFor(() -> activity.binding.mTvPickTask.getText().toString().equals("提交任务"));
            // Advancing by zero runs the tick already due, which shows the starting value.
            scheduler.advanceTimeBy(0, TimeUnit.SECONDS);
            waitFor(() -> activity.binding.mTvReset.getText().toString().equals("00:00:03 后重置任务"));
            scheduler.advanceTimeBy(1, TimeUnit.SECONDS);
            waitFor(() -> activity.binding.mTvReset.getText().toString().equals("00:00:02 后重置任务"));

            // Worked case: the server moves to 00:00:01 of the next day, and three more seconds
            // bring the countdown from 2 to 0. The reload then shows the task as not picked
            // (领取任务), and the new countdown from 00:00:01 to the next midnight starts at 23:59:59.
            server.setClock(Clock.fixed(lastSeconds.plusSeconds(4).atZone(ZoneId.systemDefault()).toInstant(), ZoneId.systemDefault()));
            scheduler.advanceTimeBy(3, TimeUnit.SECONDS);
            waitFor(() -> activity.binding.mTvPickTask.getText().toString().equals("领取任务"));
            scheduler.advanceTimeBy(0, TimeUnit.SECONDS);
            waitFor(() -> activity.binding.mTvReset.getText().toString().startsWith("23:59:59"));
        } finally {
            RxJavaPlugins.reset();
        }
    }

    @Test
    public void pickThenSubmitTheDaysTask() {
        DailyQuestActivity activity = open();
        // The day's button goes from 领取任务 to 提交任务 after picking, with a 领取成功 toast. It then goes
        // to 已完成 and is disabled after submitting, with a 提交成功 toast.
        assertEquals("领取任务", activity.binding.mTvPickTask.getText().toString());
        click(activity.binding.mTvPickTask);
        waitFor(() -> activity.binding.mTvPickTask.getText().toString().equals("提交任务"));
        assertEquals("领取成功", ShadowToast.getTextOfLatestToast());
        click(activity.binding.mTvPickTask);
        waitFor(() -> activity.binding.mTvPickTask.getText().toString().equals("已完成"));
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.binding.mTvPickTask.isEnabled());

        // A new activity reads the submitted state back from the server, so it opens already done
        // and disabled.
        DailyQuestActivity again = open();
        waitFor(() -> again.binding.mTvPickTask.getText().toString().equals("已完成"));
        assertFalse(again.binding.mTvPickTask.isEnabled());
    }

    /**
     * Collects the GotoVideo events posted on the default EventBus while it is registered;
     * taskButtonsGoToTheirTask unregisters it in finally so later tests get no stale subscriber.
     */
    public static class VideoEvents {
        final List<Object> got = new ArrayList<>();

        @Subscribe
        public void on(EventFactory.GotoVideo event) {
            got.add(event);
        }
    }

    @Test
    public void taskButtonsGoToTheirTask() {
        DailyQuestActivity activity = open();
        // With comment set to 3 before a fresh load, its button neither posts a video event nor
        // finishes the screen.
        task("comment").addProperty("num", 3);
        VideoEvents events = new VideoEvents();
        EventBus.getDefault().register(events);
        try {
            DailyQuestActivity fresh = open();
            click(row(fresh, "comment").findViewById(R.id.mTvGoTask));
            assertTrue(events.got.isEmpty());
            assertFalse(fresh.isFinishing());

            // The ad button needs the day's task picked first. Before picking, it only shows a
            // toast. After picking, it opens WebViewActivity with a URL carrying the Zbtask.GetAd
            // service, the uid and the token.
            click(row(fresh, "ad").findViewById(R.id.mTvGoTask));
            assertEquals("请先领取任务后再做任务哦~", ShadowToast.getTextOfLatestToast());
            click(fresh.binding.mTvPickTask);
            waitFor(() -> fresh.binding.mTvPickTask.getText().toString().equals("提交任务"));
            click(row(fresh, "ad").findViewById(R.id.mTvGoTask));
            Intent web = shadowOf(fresh).getNextStartedActivity();
            assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
            assertTrue(web.getStringExtra("url").contains("service=Zbtask.GetAd&uid=" + UID + "&token=" + TOKEN));

            // The video button posts one GotoVideo event, and the first activity, opened before
            // this one, is finishing too, so the step reaches an instance other than the one
            // tapped.
            click(row(fresh, "video").findViewById(R.id.mTvGoTask));
            assertEquals(1, events.got.size());
            assertTrue(activity.isFinishing());
        } finally {
            EventBus.getDefault().unregister(events);
        }
    }

    @Test
    public void viewModelFetchesThroughTheRepository() {
        // Takes the view model from the running Koin container, which needs the Java class turned
        // into a KClass; the two nulls ask for the definition with no qualifier and no parameters.
        DailyQuestViewModel viewModel = GlobalContext.INSTANCE.get().get(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(DailyQuestViewModel.class), null, null);
        viewModel.getDailyQuest(UID, TOKEN);
        waitFor(() -> viewModel.getDailyQuestResult().getValue() != null);
        // A successful fetch fills the LiveData with today_task "5" and a five-item task list.
        assertEquals("5", viewModel.getDailyQuestResult().getValue().getInfo().getToday_task());
        assertEquals(5, viewModel.getDailyQuestResult().getValue().getInfo().getToday_task_list().size());

        // A second view model built directly, with a wrong token: the login-expired message
        // appears in the app's custom toast, and the result LiveData stays null.
        DailyQuestViewModel other = new DailyQuestViewModel(new com.pelbelia.main.repository.DailyQuestRepository());
        other.getDailyQuest(UID, "wrong");
        waitFor(() -> "您的登陆状态失效，请重新登陆！".equals(toastText()));
        assertNull(other.getDailyQuestResult().getValue());
    }

    /**
     * The app's toast uses its own view, so its text is read from the showview TextView rather
     * than through ShadowToast's text. Returns null until such a toast has been shown.
     */
    private static String toastText() {
        if (ShadowToast.getLatestToast() == null || ShadowToast.getLatestToast().getView() == null) return null;
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.showview)).getText().toString();
    }

    @Test
    public void aWrongTokenKeepsTheScreenAsItIs() {
        // Logging in with a wrong token before the activity starts: after the error toast, no rows
        // are laid out and the pick button keeps its initial 领取任务 text.
        CommonAppConfig.getInstance().setLoginInfo(UID, "wrong", "13800000001");
        ActivityController<DailyQuestActivity> controller = Robolectric.buildActivity(DailyQuestActivity.class).setup();
        waitFor(() -> "您的登陆状态失效，请重新登陆！".equals(toastText()));
        assertEquals(0, rows(controller.get()).getChildCount());
        assertEquals("领取任务", controller.get().binding.mTvPickTask.getText().toString());
    }

    @Test
    public void totalsWithAUnitCountAsTheirNumber() {
        // Reuses the first row's holder and rebinds it with hand-made tasks. A total with a unit,
        // "30分", is compared as 30, so 29 done gives 立即前往 and 30 gives 已完成. A plain total "5" with
        // 4 done also gives 立即前往.
        DailyQuestActivity activity = open();
        RecyclerView list = rows(activity);
        TodayQuestHolder holder = (TodayQuestHolder) list.getChildViewHolder(list.getChildAt(0));
        holder.showData(new TodayTask("直播", 29, "30分", "live"), 0);
        assertEquals("立即前往", text(holder.itemView, R.id.mTvGoTask).getText().toString());
        holder.showData(new TodayTask("直播", 30, "30分", "live"), 0);
        assertEquals("已完成", text(holder.itemView, R.id.mTvGoTask).getText().toString());
        holder.showData(new TodayTask("视频", 4, "5", "video"), 0);
        assertEquals("立即前往", text(holder.itemView, R.id.mTvGoTask).getText().toString());
    }
}
