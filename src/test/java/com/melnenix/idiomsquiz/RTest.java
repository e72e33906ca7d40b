/*
 * Checks under Robolectric that the app's resources resolve as expected: manifest label, icon and
 * theme, literal values, theme colors, that every drawable, mipmap and raw resource loads, and
 * that resource names match their R classes and fields.
 */
package com.melnenix.idiomsquiz;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  Context app = RuntimeEnvironment.getApplication();

  @Test
  public void start() {
    var info = app.getApplicationInfo();
    assertEquals("Idioms Quiz", info.loadLabel(app.getPackageManager()));
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void values() throws Exception {
    var text = "";
    for (var type : new Class<?>[] {R.string.class, R.integer.class, R.color.class}) {
      // getString also returns integer and color values as text, giving "8081" and "#ff023c69";
      // the expected string follows the order getFields returns and ends with a space.
      for (var f : type.getFields()) text += app.getString(f.getInt(null)) + " ";
    }
    assertEquals("Idioms Quiz contain false 8081 #ff023c69 #ff000000 #ffffffff #ffffffff ", text);
  }

  int themed(int style, int attr) {
    // The one-entry array is read at index 0, with 0 as the fallback when the attribute is unset.
    return app.getResources().newTheme().obtainStyledAttributes(style, new int[] {attr}).getColor(0, 0);
  }

  @Test
  public void styles() {
    assertEquals(0xff023c69, themed(R.style.AppTheme, android.R.attr.colorPrimary));
    // -1 is 0xffffffff, opaque white.
    assertEquals(-1, themed(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground));
  }

  @Test
  public void artAndFonts() throws Exception {
    for (var f : R.drawable.class.getFields()) app.getDrawable(f.getInt(null));
    for (var f : R.mipmap.class.getFields()) app.getDrawable(f.getInt(null));
    for (var f : R.raw.class.getFields()) app.getResources().openRawResource(f.getInt(null));
  }

  @Test
  public void ids() throws Exception {
    for (var type : R.class.getClasses()) {
      for (var f : type.getFields()) {
        // Replacing dots turns the package and dotted style names such as Theme.App.SplashScreen
        // into the underscored R field form.
        assertEquals("com_melnenix_idiomsquiz:" + type.getSimpleName() + "/" + f.getName(),
            app.getResources().getResourceName(f.getInt(null)).replace('.', '_'));
      }
    }
  }
}
