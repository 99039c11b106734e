/*
 * Exercises settings, account and safety, password change, logout and login against the server
 * helper from AppTest. settings() drops CommonAppConfig's cached config by reflection before
 * building the screen, so each new screen fetches config again and sees server changes such as a
 * new version. Cache sizes come from files written under the app cache directory and at GIF_PATH.
 * Clicks wait a simulated second first. Results are read from toasts, dialogs, started intents and
 * stored login values, polling with waitFor where a network reply is awaited.
 */
package com.pelbelia.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.pelbelia.common.CommonAppConfig;
import com.pelbelia.common.activity.WebViewActivity;
import com.pelbelia.common.utils.SpUtil;
import com.pelbelia.common.utils.VersionUtil;
import com.pelbelia.main.activity.AccountAndSafeActivity;
import com.pelbelia.main.activity.LoginActivity;
import com.pelbelia.main.activity.MainActivity;
import com.pelbelia.main.activity.ModifyPwdActivity;
import com.pelbelia.main.activity.SettingActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.im.android.api.JMessageClient;

/** Jobs 5 to 7: settings, account and safety, logout and login, new password. */
@Config(qualifiers = "w400dp-h1600dp")
public class SettingsTest extends AppTest {
    private static void click(View view) {
        SystemClock.sleep(1000);
        view.performClick();
    }

    /**
     * Writes a zero-filled file of the given size into the image cache directory. Files are named
     * by size, so two calls with the same size overwrite one file rather than adding up.
     */
    private static void cache(int bytes) throws Exception {
        File dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "image_manager_disk_cache");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, "img" + bytes))) {
            out.write(new byte[bytes]);
        }
    }

    private SettingActivity settings() {
        // Nulling mConfig makes the new screen load config again. This is how the version added to
        // the server later is seen.
        ReflectionHelpers.setField(CommonAppConfig.getInstance(), "mConfig", null);
        return Robolectric.buildActivity(SettingActivity.class).setup().get();
    }

    @Test
    public void showsCacheAndVersionAndClearsTheCache() throws Exception {
        SettingActivity activity = settings();
        // An empty cache shows as "0.0B". The version line shows the app's own version, 1.0.0.
        assertEquals("0.0B", activity.binding.mTvCache.getText().toString());
        assertEquals("1.0.0", activity.binding.mTvVersion.getText().toString());

        cache(2048);
        File gif = new File(CommonAppConfig.GIF_PATH);
        gif.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(gif)) {
            out.write(1);
        }
        activity = settings();
        // 2048 bytes shows as 2.00KB. One more byte from the GIF file still rounds to the same two
        // decimals.
        assertEquals("2.00KB", activity.binding.mTvCache.getText().toString());
        click(activity.binding.tvCleanCache);
        Dialog loading = ShadowDialog.getLatestDialog();
        // Clearing shows a loading dialog, which is already dismissed once the work is done. The
        // toast, the reset size and the deleted GIF file confirm the clear.
        assertFalse(loading.isShowing());
        assertEquals("缓存已清除", ShadowToast.getTextOfLatestToast());
        assertEquals("0.0B", activity.binding.mTvCache.getText().toString());
        assertFalse(gif.exists());

        cache(3 * 1024 * 1024);
        // 3 * 1024 * 1024 = 3145728 bytes shows as "3.00MB". The cache was just emptied, so only
        // this file counts.
        assertEquals("3.00MB", settings().binding.mTvCache.getText().toString());
    }

    @Test
    public void checksForUpdates() {
        SettingActivity activity = settings();
        click(activity.binding.tvCheckUpdate);
        // The server's version equals the app's 1.0.0, so the check reports the app as up to date.
        waitFor(() -> "已是最新版本".equals(ShadowToast.getTextOfLatestToast()));

        // 1.0.10 is newer than 1.0.0 because the third parts compare as 10 against 0. The update
        // dialog appears, and its positive button starts an ACTION_VIEW intent for the download
        // address.
        server.config().addProperty("version", "1.0.10");
        activity = settings();
        click(activity.binding.tvCheckUpdate);
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent download = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertEquals("http://download.example/pelbelia.apk", download.getDataString());
    }

    @Test
    public void versionsCompareByNumberPart() {
        assertTrue(VersionUtil.isLatest("1.0.0"));
        assertTrue(VersionUtil.isLatest("0.9.9"));
        assertTrue(VersionUtil.isLatest(""));
        assertFalse(VersionUtil.isLatest("1.0.1"));
        assertFalse(VersionUtil.isLatest("1.0.0.1"));
        assertFalse(VersionUtil.isLatest("1.10"));
    }

    @Test
    public void entriesOpenTheirPages() {
        SettingActivity activity = settings();
        View[] entries = {activity.binding.mTvFeedback, activity.binding.tvAnchorProtocol, activity.binding.tvConvention,
                activity.binding.tvAgreement, activity.binding.mTvService, activity.binding.tvCustomer};
        // These are the URL fragments expected from each entry, in entry order. The first entry
        // opens the feedback page and the others carry an id parameter.
        String[] pages = {"feedback/index", "id=10&", "id=2&", "id=3&", "id=4&", "id=5&"};
        for (int i = 0; i < entries.length; i++) {
            click(entries[i]);
            Intent page = shadowOf(activity).getNextStartedActivity();
            assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
            String url = page.getStringExtra(WebViewActivity.URL);
            assertTrue(url, url.contains(pages[i]));
            // Each entry after the first must open an https address that ends with the current uid
            // and token as query parameters.
            if (i > 0) assertTrue(url.startsWith("https://") && url.endsWith("uid=" + UID + "&token=" + TOKEN));
        }
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class,
                new Intent().putExtra(WebViewActivity.URL, "http://app.example/x")).setup().get();
        // The WebView is the first child of the content view and must have loaded the URL passed
        // in the extra.
        assertEquals("http://app.example/x", shadowOf((android.webkit.WebView) ((android.view.ViewGroup)
                web.findViewById(android.R.id.content)).getChildAt(0)).getLastLoadedUrl());
    }

    @Test
    public void accountAndSafetyAndNewPassword() {
        SettingActivity settings = settings();
        click(settings.binding.tvAccount);
        Intent account = shadowOf(settings).getNextStartedActivity();
        assertEquals(AccountAndSafeActivity.class.getName(), account.getComponent().getClassName());
        AccountAndSafeActivity activity = Robolectric.buildActivity(AccountAndSafeActivity.class, account).setup().get();
        for (View entry : new View[]{activity.binding.tvPhone, activity.binding.tvSetPayPwd,
                activity.binding.tvModifyPayPwd, activity.binding.tvFindPayPwd}) {
            // The toast is reset before each click, so a toast left from the previous entry cannot
            // satisfy the check.
            ShadowToast.reset();
            click(entry);
            assertEquals("暂不开放", ShadowToast.getTextOfLatestToast());
        }
        click(activity.binding.tvModifyPwd);
        Intent modify = shadowOf(activity).getNextStartedActivity();
        assertEquals(ModifyPwdActivity.class.getName(), modify.getComponent().getClassName());

        ModifyPwdActivity pwd = Robolectric.buildActivity(ModifyPwdActivity.class, modify).setup().get();
        click(pwd.binding.btnLogin);
        // An empty new password is refused before any request is made.
        assertEquals("请输入新密码", ShadowToast.getTextOfLatestToast());
        pwd.binding.editPwd.setText("654321");
        click(pwd.binding.btnLogin);
        waitFor(pwd::isFinishing);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        // The new password must be stored on the server for the logged-in account.
        assertEquals("654321", server.account("13800000001").get("user_pass").getAsString());
    }

    @Test
    public void logoutClearsTheLoginAndOpensLogin() {
        // The IM client is logged in first, so a null getMyInfo afterwards shows that logout also
        // left the IM session.
        com.pelbelia.im.utils.ImMessageUtil.getInstance().loginImClient(UID);
        SettingActivity activity = settings();
        click(activity.binding.mTvLogout);
        assertEquals("", CommonAppConfig.getInstance().getUid());
        assertEquals("", CommonAppConfig.getInstance().getToken());
        assertEquals("", SpUtil.getInstance().getStringValue("user_login"));
        assertNull(JMessageClient.getMyInfo());
        assertTrue(JPushInterface.isPushStopped(activity));
        Intent login = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        // The login screen is started from a non-activity context, which Android allows only with
        // FLAG_ACTIVITY_NEW_TASK.
        assertTrue((login.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void loginChecksFieldsAndPassword() {
        // The test starts logged out. The phone field is checked first, then the password field,
        // and each gives its own toast before any request.
        CommonAppConfig.getInstance().clearLoginInfo();
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        click(activity.binding.btnLogin);
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        activity.binding.editPhone.setText("13800000002");
        click(activity.binding.btnLogin);
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        activity.binding.editPwd.setText("bad");
        click(activity.binding.btnLogin);
        waitFor(() -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        // A wrong password leaves no uid stored.
        assertEquals("", CommonAppConfig.getInstance().getUid());

        activity.binding.editPwd.setText("123456");
        click(activity.binding.btnLogin);
        waitFor(activity::isFinishing);
        // A good login stores the uid, token and login name and logs the IM client in as the same
        // uid. It then opens MainActivity and finishes the login screen.
        assertEquals("10002", CommonAppConfig.getInstance().getUid());
        assertEquals("0f1e2d3c4b5a69788796a5b4c3d2e1f0", CommonAppConfig.getInstance().getToken());
        assertEquals("13800000002", SpUtil.getInstance().getStringValue("user_login"));
        assertEquals("10002", JMessageClient.getMyInfo().getUserName());
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
