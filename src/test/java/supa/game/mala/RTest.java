/*
 * Reflectively checks, for each nested class declared by R, its count of static int fields against
 * a fixed table, that every value's top byte is 0x7f, and that no value repeats across them all.
 */
package supa.game.mala;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class RTest {

  @Test
  public void everyTypeHoldsItsIdsAndNoTwoIdsCollide() throws Exception {
    // With TreeMap, both maps print in name order, so a failed comparison is easy to read.
    Map<String, Integer> expected = new TreeMap<>();
    expected.put("array", 3);
    expected.put("drawable", 1182);
    expected.put("integer", 2);
    expected.put("mipmap", 1);
    expected.put("raw", 155);
    expected.put("string", 11);
    expected.put("style", 1);

    Map<String, Integer> counts = new TreeMap<>();
    Map<Integer, String> owners = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      int count = 0;
      for (Field field : type.getDeclaredFields()) {
        if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
          continue;
        }
        count++;
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        // Shifting right by 24 keeps only the top byte, so 0x7f020001 gives 0x7f.
        assertEquals(name + " lies outside the app's package", 0x7f, id >>> 24);
        // put returns the id's earlier owner, or null the first time, so the message names both
        // fields.
        String other = owners.put(id, name);
        assertTrue(name + " shares its id with " + other, other == null);
      }
      counts.put(type.getSimpleName(), count);
    }
    // A nested class missing from the table, or an unexpected extra one, also fails here.
    assertEquals(expected, counts);
  }
}
