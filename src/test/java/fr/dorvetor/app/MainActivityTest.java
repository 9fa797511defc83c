/*
 * Resolves the package's launch intent and builds MainActivity through its full lifecycle from it.
 * It then checks that the title is the app name and that the theme's primary color matches the
 * app's color resource.
 */
package fr.dorvetor.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesIntoMainActivityWithAppTheme() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("fr.dorvetor.app");
    // The launcher entry must point at MainActivity, since the activity below is built from this
    // intent.
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals("Dorvetor", activity.getTitle().toString());
    TypedValue primary = new TypedValue();
    // Passing true follows a color reference through to its packed ARGB int in data, so it can be
    // compared directly with getColor.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
    assertEquals(activity.getColor(R.color.colorPrimary), primary.data);
  }
}
