/*
 * Starts MainActivity under Robolectric, checks the theme it ends up with, then walks every
 * generated resource ID and checks that each resolves back to its package, type and field name.
 */
package com.bribenia.templeblocks;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsAndResolvesEveryIdOfR() throws Exception {
    var activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(R.style.Theme_App_SplashScreen, activity.getThemeResId());
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        // Each nested class of R names a resource type, and its fields are static, so getInt(null)
        // reads the ID that getResourceName must map back.
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
            activity.getResources().getResourceName(field.getInt(null)));
      }
    }
  }
}
