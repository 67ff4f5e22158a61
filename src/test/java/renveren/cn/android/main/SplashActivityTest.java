/*
 * Robolectric tests for SplashActivity. Each case launches the activity and drives it to an end
 * state. That end state must be finishing with result code 2 and a "result" extra of
 * "splashFinish", whether the splash ad is dismissed normally, fails to load, or ad init fails.
 */
package renveren.cn.android.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import com.mob4399.adunion.listener.OnAuInitListener;
import com.renveren.android.tennis.m4399.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    /**
     * setup() runs the activity through create, start, resume and visible, so its launch-time work
     * has run on return.
     */
    private static SplashActivity start() {
        return Robolectric.buildActivity(SplashActivity.class).setup().get();
    }

    private static void assertSplashFinished(SplashActivity activity) {
        assertTrue(activity.isFinishing());
        assertEquals(2, shadowOf(activity).getResultCode());
        assertEquals("splashFinish", shadowOf(activity).getResultIntent().getStringExtra("result"));
    }

    @Test
    public void showsAdThenFinishesWithSplashResult() {
        SplashActivity activity = start();
        // One child is expected here because queued delayed tasks have not run yet.
        assertEquals(1, activity.<ViewGroup>findViewById(R.id.layout_splash_container).getChildCount());
        // Runs every queued task on the main looper, including the stub splash ad's 3000 ms
        // delayed dismissal.
        shadowOf(activity.getMainLooper()).runToEndOfTasks();
        assertSplashFinished(activity);
    }

    @Test
    public void loadAndInitFailuresEndWithSplashResult() {
        SplashActivity activity = start();
        activity.onSplashLoadFailed("no fill");
        assertSplashFinished(activity);
        // A fresh activity, since the first one is already finishing.
        activity = start();
        // Reads the private field by name, so renaming it breaks this test only at run time.
        ReflectionHelpers.<OnAuInitListener>getField(activity, "onAuInitListener").onFailed("init error");
        assertSplashFinished(activity);
    }
}
