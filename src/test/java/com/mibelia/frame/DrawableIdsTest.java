/*
 * Tests each of the two drawable id tables by naming its class and expected upper half, with
 * assertRules doing the reflective checks. The table must hold at least one static field. Every id
 * must carry the expected upper 16 bits, and ids must be distinct and strictly rise when fields
 * are taken in name order.
 */
package com.mibelia.frame;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

/**
 * Checks the rules that callers of the two drawable id tables rely on, reading every field by
 * reflection so that a field added later is covered too.
 */
class DrawableIdsTest {
  @Test
  void chadLibraryIdsFollowTheRules() throws IllegalAccessException {
    assertRules(com.chad.library.R$drawable.class, 0x7f07);
  }

  @Test
  void mibeliaFrameIdsFollowTheRules() throws IllegalAccessException {
    assertRules(com.mibelia.frame.R$drawable.class, 0x7f08);
  }

  /**
   * Asserts that every id has the given upper half, that no two fields share an id, and that the
   * ids rise in the order of the names.
   */
  private static void assertRules(Class<?> table, int upperHalf) throws IllegalAccessException {
    // Only static fields are kept, so instance fields are ignored; sorting by name fixes the order
    // the rising check relies on.
    Field[] fields =
        Arrays.stream(table.getDeclaredFields())
            .filter(field -> Modifier.isStatic(field.getModifiers()))
            .sorted(Comparator.comparing(Field::getName))
            .toArray(Field[]::new);
    // An empty table would otherwise pass every later check without testing anything.
    assertTrue(fields.length > 0, table.getName() + " has no ids");
    Set<Integer> seen = new HashSet<>();
    // Starting at Integer.MIN_VALUE lets the first id pass the rising check whatever its value.
    int previous = Integer.MIN_VALUE;
    for (Field field : fields) {
      int id = field.getInt(null);
      String name = field.getName();
      // The unsigned shift keeps only the upper 16 bits with no sign extension, so 0x7f08018c
      // gives 0x7f08.
      assertEquals(upperHalf, id >>> 16, name + " has the wrong upper half");
      // Set.add returns false when the id was already seen, which fails here before the rising
      // check.
      assertTrue(seen.add(id), name + " shares its id with another field");
      assertTrue(id > previous, name + " does not rise above the name before it");
      previous = id;
    }
  }
}
