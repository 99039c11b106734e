/*
 * Robolectric tests of the base pieces, each starting from the fresh server and login that AppTest
 * sets up. They cover the application's start, the toast that skips a repeat, the activity stack,
 * the response converter and Gson defaults, BaseRecyclerAdapter, BundleMap, BaseRecyclerView and
 * RxTimerUtil. The tests idle the main looper themselves before checking posted work, and timers
 * run on a TestScheduler, so each check sees callbacks at a fixed point. Private fields and
 * methods are reached through ReflectionHelpers.
 */
package com.pelbelia.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.os.Looper;
import android.os.Process;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.gson.Gson;
import com.pelbelia.main.base.AppManager;
import com.pelbelia.main.base.BaseResult;
import com.pelbelia.main.base.DoubleDefault0Adapter;
import com.pelbelia.main.base.IntegerDefault0Adapter;
import com.pelbelia.main.base.ManbetxConverter;
import com.pelbelia.main.base.MyApplication;
import com.pelbelia.main.base.StringTypeAdapter;
import com.pelbelia.main.base.ToastExtUtilsKt;
import com.pelbelia.main.base.recycle.BaseRecyclerAdapter;
import com.pelbelia.main.base.recycle.BaseRecyclerView;
import com.pelbelia.main.base.recycle.BaseViewHolder;
import com.pelbelia.main.base.recycle.BundleMap;
import com.pelbelia.main.bean.DailyQuestResult;
import com.pelbelia.main.bean.DataEmpty;
import com.pelbelia.main.holder.GroupHolder;
import com.pelbelia.main.utils.RxTimerUtil;
import com.pelbelia.main.viewmodel.DailyQuestViewModel;

import org.junit.Test;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.TestScheduler;
import kotlin.Unit;
import okhttp3.ResponseBody;

/** The application's start and the base pieces every screen rests on. */
public class CoreTest extends AppTest {
    /**
     * Checks three things: the boot made MyApplication the instance, Koin resolves
     * DailyQuestViewModel, and a second start in a process whose name carries the :web suffix
     * gives WebView that full name as its data-directory suffix.
     */
    @Test
    public void applicationBootsWithKoinAndTheWebViewSuffixForOtherProcesses() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertSame(app, MyApplication.Companion.getInstance());
        AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
        DailyQuestViewModel viewModel = GlobalContext.INSTANCE.get().get(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(DailyQuestViewModel.class), null, null);
        assertTrue(viewModel instanceof DailyQuestViewModel);

        // Uses this process's own pid, so a lookup by pid finds this entry under the :web name.
        ActivityManager.RunningAppProcessInfo web =
                new ActivityManager.RunningAppProcessInfo("com.pelbelia.main:web", Process.myPid(), null);
        shadowOf(app.getSystemService(ActivityManager.class)).setProcesses(Collections.singletonList(web));
        GlobalContext.INSTANCE.stopKoin();
        app.onCreate();
        // WebViewFactory keeps the suffix in a hidden static, which is reached here through
        // reflection.
        assertEquals("com.pelbelia.main:web", ReflectionHelpers.callStaticMethod(
                Class.forName("android.webkit.WebViewFactory"), "getDataDirectorySuffix"));
    }

    /**
     * Two calls with the same text before the looper runs show one toast, and a different text
     * afterwards shows a second one.
     */
    @Test
    public void theSameToastTextShowsOnceWhileItIsShowing() {
        ToastExtUtilsKt.ext_toast(this, "你好", 0, 80);
        ToastExtUtilsKt.ext_toast(this, "你好", 0, 80);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ShadowToast.shownToastCount());
        // The toast carries a custom view, whose R.id.showview holds the text.
        TextView text = ShadowToast.getLatestToast().getView().findViewById(R.id.showview);
        assertEquals("你好", text.getText().toString());
        ToastExtUtilsKt.ext_toast(this, "再见", 0, 80);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, ShadowToast.shownToastCount());
    }

    /**
     * Builds a stack a1, b, a2 in which only b is of class Other, then finishes activities by
     * class in three ways.
     */
    @Test
    public void appManagerFinishesByClassAsDocumented() {
        AppManager manager = AppManager.Companion.getAppManager();
        AppCompatActivity a1 = Robolectric.setupActivity(AppCompatActivity.class);
        Other b = Robolectric.setupActivity(Other.class);
        AppCompatActivity a2 = Robolectric.setupActivity(AppCompatActivity.class);
        manager.addActivity(a1);
        manager.addActivity(b);
        manager.addActivity(a2);
        // With two AppCompatActivity entries, this returns 0 and finishes the earlier one, a1.
        assertEquals(0, manager.finishRepeatActivity(AppCompatActivity.class));
        assertTrue(a1.isFinishing());
        // Only a2 is left of that class now, so the call returns -1 and a2 stays open, as checked
        // below.
        assertEquals(-1, manager.finishRepeatActivity(AppCompatActivity.class));
        manager.finishActivity(Other.class);
        assertTrue(b.isFinishing());
        assertFalse(a2.isFinishing());
        AppCompatActivity a3 = Robolectric.setupActivity(AppCompatActivity.class);
        manager.addActivity(a3);
        manager.finishActivitys(AppCompatActivity.class);
        assertTrue(a2.isFinishing() && a3.isFinishing());
        assertFalse(manager.isCreateIt(AppCompatActivity.class));
    }

    public static class Other extends AppCompatActivity {
    }

    /**
     * Data is parsed from the body whatever ret holds. Both 200 and 500 yield their data object,
     * 400 with null data yields null data but keeps the top-level msg, and a String target gets
     * the body text as it is.
     */
    @Test
    public void converterFollowsRetAndData() throws Exception {
        ManbetxConverter converter = ManbetxConverter.create(new Gson());
        Type type = new com.google.gson.reflect.TypeToken<BaseResult<DailyQuestResult>>() {
        }.getType();
        BaseResult<?> ok = converter.convert(body("{\"ret\":200,\"data\":{\"code\":0,\"msg\":\"ok\",\"info\":null},\"msg\":\"\"}"), type, false);
        assertEquals("ok", ((DailyQuestResult) ok.getData()).getMsg());
        BaseResult<?> empty = converter.convert(body("{\"ret\":400,\"data\":null,\"msg\":\"bad\"}"), type, false);
        assertNull(empty.getData());
        assertEquals("bad", empty.getMsg());
        BaseResult<?> error = converter.convert(body("{\"ret\":500,\"data\":{\"code\":7,\"msg\":\"x\"},\"msg\":\"e\"}"), type, false);
        assertEquals(7, ((DailyQuestResult) error.getData()).getCode());
        assertEquals("plain text", converter.convert(body("plain text"), String.class, false));
    }

    /**
     * Wraps the text as a JSON response body for the converter.
     */
    private static ResponseBody body(String text) {
        return ResponseBody.create(text, okhttp3.MediaType.get("application/json"));
    }

    /**
     * With these adapters an empty or wrong-shaped JSON value becomes the type's default. null and
     * {} give an empty String, an empty string and [] give 0 for int, null gives 0.0 for double,
     * and a numeric string still parses.
     */
    @Test
    public void gsonAdaptersTurnEmptyValuesIntoDefaults() {
        Gson gson = new com.google.gson.GsonBuilder()
                .registerTypeAdapter(String.class, new StringTypeAdapter())
                .registerTypeAdapter(int.class, new IntegerDefault0Adapter())
                .registerTypeAdapter(double.class, new DoubleDefault0Adapter()).create();
        Values v = gson.fromJson("{\"s\":null,\"t\":{},\"i\":\"\",\"j\":[],\"k\":\"12\",\"d\":null}", Values.class);
        assertEquals("", v.s);
        assertEquals("", v.t);
        assertEquals(0, v.i);
        assertEquals(0, v.j);
        assertEquals(12, v.k);
        assertEquals(0.0, v.d, 0);
    }

    /**
     * Each field starts at a value other than the expected result, so every assertion shows that
     * the adapter wrote that field.
     */
    static class Values {
        String s = "x";
        String t = "x";
        int i = 5;
        int j = 5;
        int k;
        double d = 5;
    }

    /**
     * Two items give a count of 2, and a header adds one more; the header takes position 0 as
     * TYPE_HEADER and pushes the first item to position 1.
     */
    @Test
    public void recyclerAdapterOffsetsItemsBehindAHeaderAndDropsTasksWithoutListener() {
        AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
        BaseRecyclerAdapter<Object> adapter = new BaseRecyclerAdapter<>(activity, R.layout.item_group, GroupHolder.class);
        adapter.refreshData(Arrays.asList(1L, 2L));
        assertEquals(2, adapter.getItemCount());
        adapter.setHeadView(new FrameLayout(activity));
        assertEquals(3, adapter.getItemCount());
        assertEquals(BaseRecyclerAdapter.TYPE_HEADER, adapter.getItemViewType(0));
        assertEquals(BaseRecyclerAdapter.TYPE_NORMAL, adapter.getItemViewType(1));

        List<Integer> got = new ArrayList<>();
        // Sent before any listener is set; the later listener never receives it, so it is dropped
        // rather than queued.
        adapter.connectionTaskRun(new BundleMap(), 1);
        adapter.setOnConnectionTaskListener((map, type) -> got.add(type));
        // A null map is dropped even with a listener set, which leaves type 3 as the only
        // delivery.
        adapter.connectionTaskRun(null, 2);
        adapter.connectionTaskRun(new BundleMap(), 3);
        assertEquals(Collections.singletonList(3), got);

        // Removing the first item behind the header notifies adapter position 1.
        List<Integer> removed = new ArrayList<>();
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                removed.add(positionStart);
            }
        });
        adapter.removeItem(0);
        assertEquals(Collections.singletonList(2L), adapter.getData());
        assertEquals(Collections.singletonList(1), removed);

        // A holder recycled away from position 0 of a staggered grid spans one column again.
        BaseViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(activity), BaseRecyclerAdapter.TYPE_NORMAL);
        // Starts as full-span, so the attach below must be what turns it off.
        StaggeredGridLayoutManager.LayoutParams params = new StaggeredGridLayoutManager.LayoutParams(10, 10);
        params.setFullSpan(true);
        holder.itemView.setLayoutParams(params);
        // mPosition is RecyclerView.ViewHolder's own field, set here so the holder reports
        // position 3 without being laid out.
        ReflectionHelpers.setField(holder, "mPosition", 3);
        adapter.onViewAttachedToWindow(holder);
        assertFalse(params.isFullSpan());
    }

    /**
     * Typed reads never throw on a mismatch. A missing key reads as a null String, a String read
     * as an int gives 0 and as a boolean gives false, and an int read as a String gives null
     * rather than 3 as text.
     */
    @Test
    public void bundleMapFallsBackOnWrongTypes() {
        BundleMap map = new BundleMap();
        map.put("n", "text");
        assertNull(map.getString("missing"));
        assertEquals(Integer.valueOf(0), map.getInt("n"));
        assertEquals(Boolean.FALSE, map.getBoolean("n"));
        map.put("s", 3);
        assertNull(map.getString("s"));
    }

    /**
     * An empty refresh shows the tip and a refresh with data hides it. startRefresh calls
     * onRefresh at once and marks the view as refreshing, and a scroll that stops at the end asks
     * for one load.
     */
    @Test
    public void recyclerViewShowsTipFooterAndRefreshes() {
        AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
        BaseRecyclerView view = new BaseRecyclerView(activity);
        BaseRecyclerAdapter<Object> adapter = new BaseRecyclerAdapter<>(activity, R.layout.item_group, GroupHolder.class);
        view.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(activity));
        view.setAdapter(adapter);
        TextView tip = view.findViewById(R.id.tv_tip_message_super);
        view.refreshData(new ArrayList<>(), true, false);
        assertEquals(android.view.View.VISIBLE, tip.getVisibility());
        RecyclerView list = view.getRecycleView();
        // makeGroup creates a group through the IM client and returns its id, which serves here as
        // the single data item.
        view.refreshData(Arrays.asList(makeGroup(UID, "群")), false, true);
        assertEquals(android.view.View.GONE, tip.getVisibility());
        // One data item gives an item count of 2 on the inner list, so that list holds one row
        // beyond the data.
        assertEquals(2, list.getAdapter().getItemCount());
        int[] refreshed = {0};
        view.setRefreshListener(new com.pelbelia.main.base.recycle.RefreshLoadListener() {
            public void onRefresh() {
                refreshed[0]++;
            }

            public void onUpLoad() {
            }
        });
        view.startRefresh();
        assertEquals(1, refreshed[0]);
        assertTrue(view.isRefreshing());
        assertFalse(view.getIsNoData());

        // Stopping at the last row asks for more once per load, not again while it runs.
        int[] loads = {0};
        view.setRefreshListener(new com.pelbelia.main.base.recycle.RefreshLoadListener() {
            public void onRefresh() {
            }

            public void onUpLoad() {
                loads[0]++;
            }
        });
        // Attaching the view to the activity lets the list be laid out before the scroll states
        // are sent.
        activity.setContentView(view);
        for (int i = 0; i < 2; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // dispatchOnScrollStateChanged is package-private in RecyclerView; calling it tells
            // the scroll listeners that the list has come to rest, as a real stop would.
            ReflectionHelpers.callInstanceMethod(list, "dispatchOnScrollStateChanged",
                    ReflectionHelpers.ClassParameter.from(int.class, RecyclerView.SCROLL_STATE_IDLE));
        }
        assertEquals(1, loads[0]);
    }

    /**
     * Three timers are checked. A countdown from 2 gives 2, 1, 0 and then completes. intervalRange
     * for 3 completes once, after 3 seconds and not before. A countdown whose activity is
     * destroyed stops after its first tick and never completes.
     */
    @Test
    public void countdownTicksDownToZeroThenCompletes() {
        TestScheduler scheduler = new TestScheduler();
        // The computation scheduler is swapped for a TestScheduler, so interval timers move only
        // when the test advances its clock.
        RxJavaPlugins.setComputationSchedulerHandler(s -> scheduler);
        try {
            ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
            List<Long> ticks = new ArrayList<>();
            boolean[] done = {false};
            RxTimerUtil.INSTANCE.countdown(controller.get(), 2, new RxTimerUtil.IRxComplete() {
                public void doNext(long number) {
                    ticks.add(number);
                }

                public void doComplete() {
                    done[0] = true;
                }
            });
            scheduler.advanceTimeBy(5, java.util.concurrent.TimeUnit.SECONDS);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(Arrays.asList(2L, 1L, 0L), ticks);
            assertTrue(done[0]);

            // intervalRange completes once, after its delay.
            int[] completed = {0};
            RxTimerUtil.INSTANCE.intervalRange(controller.get(), 3, new RxTimerUtil.IRxComplete() {
                public void doNext(long number) {
                }

                public void doComplete() {
                    completed[0]++;
                }
            });
            scheduler.advanceTimeBy(2, java.util.concurrent.TimeUnit.SECONDS);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(0, completed[0]);
            scheduler.advanceTimeBy(1, java.util.concurrent.TimeUnit.SECONDS);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(1, completed[0]);

            ticks.clear();
            RxTimerUtil.INSTANCE.countdown(controller.get(), 5, new RxTimerUtil.IRxComplete() {
                public void doNext(long number) {
                    ticks.add(number);
                }

                public void doComplete() {
                    ticks.add(-1L);
                }
            });
            // A zero advance runs only what is due now, which is the first tick, 5.
            scheduler.advanceTimeBy(0, java.util.concurrent.TimeUnit.SECONDS);
            shadowOf(Looper.getMainLooper()).idle();
            // Destroying the activity ends the countdown: ten more seconds bring neither ticks nor
            // the -1 that completion would add.
            controller.destroy();
            scheduler.advanceTimeBy(10, java.util.concurrent.TimeUnit.SECONDS);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(Collections.singletonList(5L), ticks);
        } finally {
            // Restored in finally, so later tests get the normal schedulers even when an assertion
            // fails.
            RxJavaPlugins.reset();
        }
    }
}
