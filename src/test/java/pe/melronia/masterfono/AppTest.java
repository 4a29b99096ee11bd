/*
 * Robolectric tests check the app's generated resource IDs, how theme attributes resolve, the
 * switch of theme at launch, and the headers of bundled raw fonts. Each test reads resources
 * through the shared res field taken from the test application. The ref helper resolves a theme
 * attribute without following references, so assertions compare the resource ID that the attribute
 * points to directly, not the final value behind it.
 */
package pe.melronia.masterfono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Intent;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyFieldOfRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getFields()) {
        int id = f.getInt(null);
        // Style resource names use dots where their R fields use underscores, so field
        // Theme_App_SplashScreen is expected as style/Theme.App.SplashScreen.
        String name = type.getSimpleName().equals("style") ? f.getName().replace('_', '.') : f.getName();
        assertEquals("pe.melronia.masterfono:" + type.getSimpleName() + "/" + name, res.getResourceName(id));
      }
    }
  }

  @Test
  public void themesResolveTheirAttributes() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    assertEquals(R.color.colorPrimary, ref(theme, android.R.attr.colorPrimary));
    assertEquals(R.drawable.rn_edit_text_material, ref(theme, android.R.attr.editTextBackground));
    assertEquals(R.color.splashscreen_background, ref(theme, android.R.attr.windowSplashScreenBackground));
    assertEquals(R.drawable.splashscreen_logo, ref(theme, android.R.attr.windowSplashScreenAnimatedIcon));
    assertEquals(R.color.splashscreen_background, ref(theme, android.R.attr.windowBackground));
  }

  @Test
  public void startsInSplashThemeThenSwitchesToAppTheme() throws Exception {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("pe.melronia.masterfono");
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(launch.getComponent(), activity.getComponentName());
    assertEquals(res.getString(R.string.app_name), activity.getTitle());
    // The manifest still declares the splash theme; the next assertion shows that onCreate
    // replaced it, since windowBackground no longer points at the splash color.
    assertEquals(R.style.Theme_App_SplashScreen, activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
    assertNotEquals(R.color.splashscreen_background, ref(activity.getTheme(), android.R.attr.windowBackground));
    assertEquals(R.drawable.rn_edit_text_material, ref(activity.getTheme(), android.R.attr.editTextBackground));
  }

  static int ref(Resources.Theme theme, int attr) {
    TypedValue value = new TypedValue();
    // With resolveRefs false, data holds the first referenced resource ID instead of the color or
    // drawable value it leads to.
    theme.resolveAttribute(attr, value, false);
    return value.data;
  }

  @Test
  public void bundledFontsAreTrueType() throws Exception {
    for (Field f : R.raw.class.getFields()) {
      if (f.getName().startsWith("node_modules_")) {
        try (DataInputStream in = new DataInputStream(res.openRawResource(f.getInt(null)))) {
          // 0x00010000 is the TrueType sfnt version tag at the start of the font data; the field
          // name labels any failure.
          assertEquals(f.getName(), 0x00010000, in.readInt());
        }
      }
    }
  }
}
