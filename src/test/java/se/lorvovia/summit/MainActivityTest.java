/*
 * Robolectric tests that MainActivity switches to AppTheme and shows the app name as its title,
 * and that every field in each nested R class resolves to a resource whose type and entry name
 * match that class and field name.
 */
package se.lorvovia.summit;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

  @Test
  public void starts() {
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
  }

  @Test
  public void everyFieldResolvesToItsResource() throws Exception {
    var res = activity.getResources();
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        int id = field.getInt(null);
        // Dots in entry names become underscores to match field names, so a style entry named A.B
        // is compared with the field A_B.
        assertEquals(type.getSimpleName() + field.getName(),
            res.getResourceTypeName(id) + res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }
}
