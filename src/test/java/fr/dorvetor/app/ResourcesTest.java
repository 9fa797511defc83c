/*
 * Reflects over every nested type of the generated R class and checks that each id resolves back
 * to its own qualified name. It also checks that every drawable and mipmap loads, and that each
 * raw resource other than keep starts with the same four bytes. Two resource values are checked at
 * the end.
 */
package fr.dorvetor.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getFields()) {
        // R fields are static, so getInt reads them with a null receiver.
        int id = field.getInt(null);
        // Style names may contain dots, which become underscores in R field names, so style fields
        // are mapped back before comparing.
        String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("fr.dorvetor.app:" + typeName + "/" + name, resources.getResourceName(id));
        if (typeName.equals("drawable") || typeName.equals("mipmap")) {
          assertNotNull(name, resources.getDrawable(id, null));
        } else if (typeName.equals("raw") && !name.equals("keep")) {
          try (InputStream font = resources.openRawResource(id)) {
            // A file shorter than four bytes yields a shorter array and fails here;
            // try-with-resources closes the stream.
            assertArrayEquals(name, new byte[] {0, 1, 0, 0}, font.readNBytes(4));
          }
        }
      }
    }
    assertEquals("Dorvetor", resources.getString(R.string.app_name));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }
}
