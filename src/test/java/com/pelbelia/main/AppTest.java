package com.pelbelia.main;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.pelbelia.apiserver.ApiServer;
import com.pelbelia.common.CommonAppConfig;
import com.pelbelia.main.base.AppManager;
import com.pelbelia.main.base.ToastZ;

import cn.jpush.im.android.api.ImStore;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.fail;

/**
 * Base of the tests: Robolectric boots MyApplication, a fresh API server stand-in runs on a
 * loopback port with CommonAppConfig.HOST pointed at it, and a demo account is logged in.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected static final String UID = "10001";
    protected static final String TOKEN = "a1b2c3d4e5f60718293a4b5c6d7e8f90";
    protected ApiServer server;

    @Before
    public void startServer() throws IOException {
        // Process-wide state that a real process starts without: the activity stack and the last toast.
        ReflectionHelpers.setStaticField(AppManager.class, "activityStack", null);
        ReflectionHelpers.setStaticField(ToastZ.class, "lastText", null);
        for (String store : new String[]{"users", "groups", "conversations", "receivers"}) {
            ((java.util.Map<?, ?>) ReflectionHelpers.getStaticField(ImStore.class, store)).clear();
        }
        ReflectionHelpers.setStaticField(ImStore.class, "current", null);
        server = ApiServer.start();
        CommonAppConfig.HOST = server.url();
        CommonAppConfig.getInstance().setLoginInfo(UID, TOKEN, "13800000001");
    }

    @After
    public void stopAll() {
        server.stop();
        GlobalContext.INSTANCE.stopKoin();
        com.bumptech.glide.Glide.tearDown();
    }

    /** Logs the IM stand-in in as that account, as another phone would. */
    protected static void imLogin(String user) {
        cn.jpush.im.android.api.JMessageClient.login(user, user, new cn.jpush.im.api.BasicCallback() {
            public void gotResult(int code, String message) {
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A public group made by the owner, joined by the members; then the app's account is current again. */
    protected static long makeGroup(String owner, String name, String... members) {
        imLogin(owner);
        long[] id = {0};
        cn.jpush.im.android.api.JMessageClient.createPublicGroup(name, "", new cn.jpush.im.android.api.callback.CreateGroupCallback() {
            public void gotResult(int code, String message, long groupId) {
                id[0] = groupId;
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        for (String member : members) {
            imLogin(member);
            cn.jpush.im.android.api.JMessageClient.applyJoinGroup(id[0], null, new cn.jpush.im.api.BasicCallback() {
                public void gotResult(int code, String message) {
                }
            });
            shadowOf(Looper.getMainLooper()).idle();
        }
        com.pelbelia.im.utils.ImMessageUtil.getInstance().loginImClient(UID);
        shadowOf(Looper.getMainLooper()).idle();
        return id[0];
    }

    /** Runs the main looper until the condition holds, for up to ten seconds. */
    protected static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            if (condition.getAsBoolean()) return;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("condition not met in time");
    }
}
