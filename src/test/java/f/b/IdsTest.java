/*
 * Checks fixed values of four dimen and drawable fields, then uses reflection to confirm that each
 * class's fields, sorted by name, hold strictly rising int values.
 */
package f.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class IdsTest {
   @Test
   public void dimenIds() {
      assertEquals(2131165846, dimen.abc_action_bar_content_inset_material);
      assertEquals(2131165905, dimen.abc_star_big);
   }

   @Test
   public void drawableIds() {
      assertEquals(2131230727, drawable.abc_ab_share_pack_mtrl_alpha);
      assertEquals(2131230989, drawable.tooltip_frame_light);
   }

   /** Both classes state that the values rise with the field order, which is name order. */
   @Test
   public void valuesRiseInNameOrder() throws IllegalAccessException {
      for (Class<?> ids : new Class<?>[] {dimen.class, drawable.class}) {
         Field[] fields = ids.getDeclaredFields();
         // The sort is needed because getDeclaredFields returns fields in no guaranteed order.
         Arrays.sort(fields, Comparator.comparing(Field::getName));
         for (int i = 1; i < fields.length; i++) {
            // Passing null to getInt works only because the fields are static, and since the check
            // is strict, two neighbours with equal values fail.
            assertTrue(ids.getSimpleName() + "." + fields[i].getName() + " does not rise above "
                  + fields[i - 1].getName(), fields[i].getInt(null) > fields[i - 1].getInt(null));
         }
      }
   }
}
