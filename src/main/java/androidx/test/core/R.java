package androidx.test.core;

public final class R {

  // Prevent instantiation.
  private R() {}

  /** Wrapper for R.style. */
  public static final class style {

    // Prevent instantiation.
    private style() {}

    public static int WhiteBackgroundDialogTheme = 0x7f13027d;
    public static int WhiteBackgroundTheme = 0x7f13027e;
  }
}
