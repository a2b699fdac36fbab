/*
 * Uses reflection to walk every nested class of the generated R and checks that each id maps back
 * to its own type and entry name and that the resource loads. A second test pins the dev-server
 * host, the port and the runtime version.
 */
package com.syrovo.iqraintellierp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdInRNamesItsOwnResourceAndLoads() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = field.getName();
        assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
        // Style fields use underscores where the entry names use dots, so Theme_App_SplashScreen
        // must resolve to entry Theme.App.SplashScreen.
        assertEquals(name, type == R.style.class ? name.replace('_', '.') : name,
            res.getResourceEntryName(id));
        switch (type.getSimpleName()) {
          case "string": assertTrue(name, !res.getString(id).isEmpty()); break;
          case "integer": res.getInteger(id); break;
          case "color": res.getColor(id, null); break;
          // Reading one byte proves the stream opens, and try-with-resources closes it.
          case "raw": try (InputStream in = res.openRawResource(id)) { in.read(); } break;
          case "drawable": case "mipmap":
            Drawable drawable = res.getDrawable(id, null);
            // Only rn_edit_text_material is expected to be an InsetDrawable. Every other drawable
            // or mipmap must load as a bitmap, so adding a vector drawable fails here.
            Class<?> kind = name.equals("rn_edit_text_material") ? InsetDrawable.class : BitmapDrawable.class;
            assertTrue(name, kind.isInstance(drawable));
            break;
          // Other types, such as style, get only the name checks above.
          default: break;
        }
      }
    }
  }

  @Test
  public void devServerIsThisMachineAndRuntimeVersionIsSet() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("1.0.0", res.getString(R.string.expo_runtime_version));
  }
}
