package androidx.recyclerview;

/**
 * Wrapper class for accessing resource IDs scoped for the RecyclerView library across applications
 * using the library.
 */
public final class R {
  private R() {}

  /** Attributes used for RecyclerView resources. */
  public static final class attr {
    public static int fastScrollEnabled = 2130903485;
    public static int fastScrollHorizontalThumbDrawable = 2130903486;
    public static int fastScrollHorizontalTrackDrawable = 2130903487;
    public static int fastScrollVerticalThumbDrawable = 2130903488;
    public static int fastScrollVerticalTrackDrawable = 2130903489;
    public static int layoutManager = 2130903643;
    public static int recyclerViewStyle = 2130903945;
    public static int reverseLayout = 2130903952;
    public static int spanCount = 2130904012;
    public static int stackFromEnd = 2130904027;

    private attr() {}
  }

  /** Dimensions used for RecyclerView resources. */
  public static final class dimen {
    public static int fastscroll_default_thickness = 2131099792;
    public static int fastscroll_margin = 2131099793;
    public static int fastscroll_minimum_range = 2131099794;
    public static int item_touch_helper_max_drag_scroll_per_frame = 2131099802;
    public static int item_touch_helper_swipe_escape_max_velocity = 2131099803;
    public static int item_touch_helper_swipe_escape_velocity = 2131099804;

    private dimen() {}
  }

  /** Item IDs used for RecyclerView resources. */
  public static final class id {
    public static int item_touch_helper_previous_elevation = 2131231046;

    private id() {}
  }

  /** Styleable resources used for RecyclerView resources. */
  public static final class styleable {
    public static int[] RecyclerView = {16842948, 16842987, 16842993, 2130903485, 2130903486, 2130903487,
        2130903488, 2130903489, 2130903643, 2130903952, 2130904012, 2130904027};
    public static int RecyclerView_android_clipToPadding = 1;
    public static int RecyclerView_android_descendantFocusability = 2;
    public static int RecyclerView_android_orientation;
    public static int RecyclerView_fastScrollEnabled = 3;
    public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
    public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
    public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;
    public static int RecyclerView_fastScrollVerticalTrackDrawable = 7;
    public static int RecyclerView_layoutManager = 8;
    public static int RecyclerView_reverseLayout = 9;
    public static int RecyclerView_spanCount = 10;
    public static int RecyclerView_stackFromEnd = 11;

    private styleable() {}
  }
}
