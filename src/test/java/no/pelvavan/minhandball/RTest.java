/*
 * Walks every nested class of the generated R class and checks each field's int id: its top byte
 * must be 0x7f, no id may repeat across classes, and all fields of one class share a type byte
 * that no other class uses.
 */
package no.pelvavan.minhandball;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void oneIdPerResourceAndOneTypeBytePerClass() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name + " is outside the app's package", 0x7f, id >>> 24);
        assertTrue(name + " repeats an id", ids.add(id));
        // Bits 16 to 23 hold the type byte, so 0x7f020001 gives 0x02.
        int idType = (id >> 16) & 0xff;
        if (typeByte == null) {
          typeByte = idType;
          assertTrue(name + " shares its type byte", typeBytes.add(typeByte));
        }
        assertEquals(name + " has another type byte than its class", (int) typeByte, idType);
      }
    }
  }
}
