/*
 * Checks through Robolectric that the package's launch intent starts MainActivity, titled with the
 * activity_name string and showing the screen drawable as its window background.
 */
package com.bf.appf1f860;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void theLauncherStartsMainActivityOnTheSplashScreen() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // Resolving the launcher intent from the package manager tests the manifest's launcher entry
    // rather than assuming which class it names.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Activity activity = Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
    assertEquals(MainActivity.class, activity.getClass());
    assertEquals(context.getString(R.string.activity_name), activity.getTitle());
    // The shadow records which resource id the background drawable was built from.
    assertEquals(R.drawable.screen,
        shadowOf(activity.getWindow().getDecorView().getBackground()).getCreatedFromResId());
  }
}
