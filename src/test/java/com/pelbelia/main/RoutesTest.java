/*
 * Loads ARouter's generated route table for the main group and builds every screen it points to.
 * The test checks that each path matches its target class and that each screen puts content on
 * view. It then checks that the login-expired screen's toolbar button leads back to login.
 */
package com.pelbelia.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.SystemClock;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.routes.ARouter$$Group$$main;
import com.pelbelia.main.activity.LoginActivity;
import com.pelbelia.main.activity.LoginInvalidActivity;
import com.pelbelia.main.base.BaseActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

/** Job 17: every route of the main group opens its screen. */
public class RoutesTest extends AppTest {
    @Test
    @SuppressWarnings("unchecked")
    public void everyRouteOpens() {
        Map<String, RouteMeta> atlas = new HashMap<>();
        new ARouter$$Group$$main().loadInto(atlas);
        // The count is fixed at 8, so adding or removing a route in the group means changing this
        // number.
        assertEquals(8, atlas.size());
        for (Map.Entry<String, RouteMeta> route : atlas.entrySet()) {
            Class<? extends Activity> screen = (Class<? extends Activity>) route.getValue().getDestination();
            // Every path must be "/main/" followed by the target's simple class name.
            assertEquals(route.getKey(), "/main/" + screen.getSimpleName());
            BaseActivity<?> activity = (BaseActivity<?>) Robolectric.buildActivity(screen).setup().get();
            // A screen counts as opened if it has filled contentMain or added views to the base
            // root past its first two children. The class name is the failure message.
            assertTrue(screen.getName(), activity.baseBinding.contentMain.getChildCount() > 0
                    || activity.baseBinding.getRoot().getChildCount() > 2);
        }

        LoginInvalidActivity invalid = Robolectric.buildActivity(LoginInvalidActivity.class).setup().get();
        assertEquals("重新登录", invalid.baseBinding.tvToolbarRight.getText().toString());
        SystemClock.sleep(1000);
        invalid.baseBinding.tvToolbarRight.performClick();
        // The login screen is started from the application context, so the next start is read from
        // the application's shadow rather than the activity's.
        assertEquals(LoginActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }
}
