/*
 * Reflects over R's nested classes and asserts that the fields within one class share their upper
 * 16 bits, that no two classes share them, and that no int value repeats across all fields.
 */
package com.fenlerix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void eachTypeHasItsOwnTypeByteAndNoIdRepeats() throws Exception {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      int typeByte = -1;
      for (Field field : type.getFields()) {
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        // The first field sets the expected upper bits; -1 means unset, since id >>> 16 is never
        // negative.
        if (typeByte < 0) {
          typeByte = id >>> 16;
        }
        assertEquals(name, typeByte, id >>> 16);
        assertTrue(name, ids.add(id));
      }
      assertTrue(type.getSimpleName(), types.add(typeByte));
    }
  }
}
