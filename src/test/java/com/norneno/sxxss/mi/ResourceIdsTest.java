/*
 * Checks under Robolectric that generated resource id fields resolve to what they name. Each
 * R$layout field must be a layout entry of the same name whose root fills its parent, a fixed id
 * must fail to inflate, and R$mipmap.ic_launcher must load as the application icon.
 */
package com.norneno.sxxss.mi;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyLayoutIdInflatesTheLayoutOfItsName() throws IllegalAccessException {
    FrameLayout parent = new FrameLayout(context);
    for (Field field : R$layout.class.getFields()) {
      String name = field.getName();
      // The null receiver reads each field as a static int id. The field name is passed as the
      // assertion message to show which layout failed.
      int id = field.getInt(null);
      assertEquals(name, "layout", resources.getResourceTypeName(id));
      assertEquals(name, resources.getResourceEntryName(id));
      // Passing the parent with attachToRoot false still builds layout params from the parent, so
      // the width and height checks can read them.
      View root = LayoutInflater.from(context).inflate(id, parent, false);
      assertEquals(name, MATCH_PARENT, root.getLayoutParams().width);
      assertEquals(name, MATCH_PARENT, root.getLayoutParams().height);
    }
  }

  @Test(expected = Resources.NotFoundException.class)
  public void anIdPastTheLastLayoutIsNotFound() {
    // The test passes only if inflating this raw id throws NotFoundException.
    LayoutInflater.from(context).inflate(0x7f0900f6, new FrameLayout(context), false);
  }

  @Test
  public void launcherIconIdLoadsTheApplicationIcon() {
    assertEquals("mipmap", resources.getResourceTypeName(R$mipmap.ic_launcher));
    assertEquals("ic_launcher", resources.getResourceEntryName(R$mipmap.ic_launcher));
    assertNotNull(context.getDrawable(R$mipmap.ic_launcher));
    assertEquals(R$mipmap.ic_launcher, context.getApplicationInfo().icon);
  }
}
