/*
 * Launches MainActivity, checks that the task entry on the square tab is visible once the served
 * config is stored, and saves the drawn window as a PNG. Native graphics mode is set so that
 * drawing produces real pixels for the saved image.
 */
package com.pelbelia.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.pelbelia.main.activity.MainActivity;
import com.pelbelia.main.base.MyApplication;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/** The README's start command: the launcher opens with the square tab, and its screen is saved. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest extends AppTest {
    @Test
    public void launcherOpensOnTheSquareTab() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Waits until the fetched is_task value "1" has been stored, so the checks below run only
        // after the config has arrived.
        waitFor(() -> "1".equals(com.pelbelia.common.utils.SpUtil.getInstance().getStringValue("is_task")));
        assertSame(RuntimeEnvironment.getApplication(), MyApplication.Companion.getInstance());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.mLlTask).getVisibility());

        View root = activity.getWindow().getDecorView();
        // The window is measured and laid out at exactly 1080 by 1920, the size of the bitmap it
        // is drawn into.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The target folder must already exist, or FileOutputStream throws FileNotFoundException.
        try (FileOutputStream out = new FileOutputStream(new File("target/start-screen.png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
