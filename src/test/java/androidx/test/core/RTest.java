/*
 * Checks that the two theme style ids differ yet share their upper 16 bits, which hold the package
 * and type bytes.
 */
package androidx.test.core;

import static org.junit.Assert.*;

import org.junit.Test;

public class RTest {

  @Test
  public void themesAreDistinctStyles() {
    int dialog = R.style.WhiteBackgroundDialogTheme;
    int plain = R.style.WhiteBackgroundTheme;
    assertNotEquals(dialog, plain);
    assertEquals(dialog >>> 16, plain >>> 16);
  }
}
