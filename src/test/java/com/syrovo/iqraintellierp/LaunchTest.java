/*
 * Launches MainActivity through its full lifecycle under Robolectric and checks its title and
 * launcher icon. It also checks that the manifest still gives the activity the splash theme while
 * the running activity has moved on to AppTheme.
 */
package com.syrovo.iqraintellierp;

import static org.junit.Assert.assertEquals;

import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void launcherActivityOpensUnderSplashThenAppTheme() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ActivityInfo info = activity.getPackageManager()
        .getActivityInfo(new ComponentName(activity, MainActivity.class), 0);

    assertEquals("Iqra Intelli ERP", activity.getTitle().toString());
    // info.theme is read from the manifest declaration, so it stays the splash style even after
    // setTheme changes the live activity.
    assertEquals(R.style.Theme_App_SplashScreen, info.theme);
    assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }
}
