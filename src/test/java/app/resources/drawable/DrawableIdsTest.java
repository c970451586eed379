/*
 * Checks drawable ids by reflection: one known value, then every public static final int field for
 * top half, sign and uniqueness.
 */
package app.resources.drawable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class DrawableIdsTest {

  @Test
  public void callerReadsIdByName() {
    assertEquals(2131234909, DrawableIds.ic_app_default);
  }

  @Test
  public void everyIdKeepsTheStatedRules() throws IllegalAccessException {
    Map<Integer, String> seen = new HashMap<>();
    for (Field field : DrawableIds.class.getDeclaredFields()) {
      int mods = field.getModifiers();
      if (field.getType() != int.class
          || !Modifier.isPublic(mods)
          || !Modifier.isStatic(mods)
          || !Modifier.isFinal(mods)) {
        continue;
      }
      String name = field.getName();
      int id = field.getInt(null);
      // Unsigned shift keeps the sign bit out, so 2131234909 (0x7f08105d) yields 0x7f08.
      assertEquals(name + " top half", 0x7f08, id >>> 16);
      assertTrue(name + " is not positive", id > 0);
      // put returns the name already stored for this id, or null the first time.
      String other = seen.put(id, name);
      assertNull(name + " repeats the id of " + other, other);
    }
    // At least two constants must pass, so a class with one or none fails.
    assertTrue("no ids found", seen.size() > 1);
  }
}
