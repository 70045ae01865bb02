/*
 * Checks that resource IDs map back to their field names, that no entry lies past each type's last
 * field, and that the installed version name matches the build.
 */
package com.drarivia.games.hideseek.animals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources.NotFoundException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appMatchesRAndBuildConfig() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    var res = app.getResources();
    for (var type : R.class.getClasses()) {
      var fields = type.getFields();
      for (var field : fields)
        assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)).replace('.', '_'));
      // Keeping the package and type bits and adding the field count, e.g. 3, gives the index one
      // past the last entry.
      int next = (fields[0].getInt(null) & 0xffff0000) + fields.length;
      assertThrows(NotFoundException.class, () -> res.getResourceEntryName(next));
    }
    assertEquals(BuildConfig.VERSION_NAME,
        app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}
