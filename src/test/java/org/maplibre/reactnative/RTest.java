/*
 * Robolectric test that checks resource IDs in two R classes, the application's and this
 * package's, each resolve to the name "package:type/field" under the application's package. It
 * then checks that the annotation layout inflates with its expected IDs.
 */
package org.maplibre.reactnative;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void idsNameTheirResourcesAndAnnotationInflates() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    for (Class<?> r : new Class<?>[] {com.talmerex.R.class, R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        for (Field field : type.getFields()) {
          // For example, field annotation_img in nested class id must resolve to the application
          // prefix plus "id/annotation_img".
          assertEquals("com.talmerex:" + type.getSimpleName() + "/" + field.getName(),
              context.getResources().getResourceName(field.getInt(null)));
        }
      }
    }
    // With a null parent, the layout's own root view is returned, so its ID can be checked
    // directly.
    View root = View.inflate(context, R.layout.annotation, null);
    assertEquals(R.id.annotation_layout, root.getId());
    assertNotNull(root.findViewById(R.id.annotation_img));
    assertNotNull(root.findViewById(R.id.annotation_view_container));
  }
}
