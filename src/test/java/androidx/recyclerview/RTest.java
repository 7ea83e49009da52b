/*
 * Checks the generated resource id tables by reflection. Each RecyclerView_ index constant must
 * select its named attribute's id, and framework attributes must carry 0x0101 in their upper 16
 * bits. Ids of the attr, dimen and id classes must be unique, have package byte 0x7f and share one
 * type byte.
 */
package androidx.recyclerview;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

  @Test
  public void eachStyleableIndexPicksItsAttr() throws Exception {
    int[] attrs = R.styleable.RecyclerView;
    int count = 0;
    for (Field f : R.styleable.class.getFields()) {
      String name = f.getName();
      if (!name.startsWith("RecyclerView_")) continue;
      count++;
      int id = attrs[f.getInt(null)];
      String attr = name.substring("RecyclerView_".length());
      if (attr.startsWith("android_")) {
        assertEquals(name, 0x0101, id >>> 16);
      } else {
        assertEquals(name, R.attr.class.getField(attr).getInt(null), id);
      }
    }
    // Each RecyclerView_ constant was counted once, so their number must equal the array length.
    // The next loop then requires strictly ascending ids.
    assertEquals(attrs.length, count);
    for (int i = 1; i < attrs.length; i++) assertTrue(attrs[i - 1] < attrs[i]);
  }

  @Test
  public void idsOfEachTypeShareOneTypeAndDiffer() throws Exception {
    for (Class<?> type : new Class<?>[] {R.attr.class, R.dimen.class, R.id.class}) {
      Set<Integer> ids = new HashSet<>();
      Integer typeByte = null;
      for (Field f : type.getFields()) {
        int id = f.getInt(null);
        assertEquals(f.getName(), 0x7f, id >>> 24);
        // The first field fixes the expected type byte, and every later field must match it.
        if (typeByte == null) typeByte = (id >> 16) & 0xff;
        assertEquals(f.getName(), (int) typeByte, (id >> 16) & 0xff);
        // Set.add returns false for a repeated id, which fails the assertion.
        assertTrue(f.getName(), ids.add(id));
      }
    }
  }
}
