package androidx.recyclerview;

public final class R {
  private R() {
    // Intentionally private.
  }

  public static final class attr {
    private attr() {
      // Intentionally private.
    }

    public static int fastScrollEnabled = 0x7f0401b3;
    public static int fastScrollHorizontalThumbDrawable = 0x7f0401b4;
    public static int fastScrollHorizontalTrackDrawable = 0x7f0401b5;
    public static int fastScrollVerticalThumbDrawable = 0x7f0401b6;
    public static int fastScrollVerticalTrackDrawable = 0x7f0401b7;
    public static int layoutManager = 0x7f040248;
    public static int recyclerViewStyle = 0x7f04037f;
    public static int reverseLayout = 0x7f040389;
    public static int spanCount = 0x7f0403e1;
    public static int stackFromEnd = 0x7f0403f0;
  }

  public static final class dimen {
    private dimen() {
      // Intentionally private.
    }

    public static int fastscroll_default_thickness = 0x7f070115;
    public static int fastscroll_margin = 0x7f070116;
    public static int fastscroll_minimum_range = 0x7f070117;
    public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f07016c;
    public static int item_touch_helper_swipe_escape_max_velocity = 0x7f07016d;
    public static int item_touch_helper_swipe_escape_velocity = 0x7f07016e;
  }

  public static final class id {

    private id() {
      // Intentionally private.
    }

    public static int item_touch_helper_previous_elevation = 0x7f0a0222;
  }

  public static final class styleable {

    private styleable() {
      // Intentionally private.
    }

    public static int RecyclerView_android_clipToPadding = 1;
    public static int RecyclerView_android_descendantFocusability = 2;
    public static int RecyclerView_android_orientation = 0;
    public static int RecyclerView_fastScrollEnabled = 3;

    public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
    public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
    public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;
    public static int RecyclerView_fastScrollVerticalTrackDrawable = 7;
    public static int RecyclerView_layoutManager = 8;
    public static int RecyclerView_reverseLayout = 9;
    public static int RecyclerView_spanCount = 10;
    public static int RecyclerView_stackFromEnd = 11;
    public static int[] RecyclerView = {
      0x010100c4, 0x010100eb, 0x010100f1, 0x7f0401b3, 0x7f0401b4, 0x7f0401b5, 0x7f0401b6, 0x7f0401b7,
      0x7f040248, 0x7f040389, 0x7f0403e1, 0x7f0403f0
    };
  }
}
