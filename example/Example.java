/*
 * Turns each name=value argument into an attribute id by reflection on R.attr and stores the value
 * at every slot of R.styleable.RecyclerView that holds that id. It then reads four slots back
 * through the generated index constants and prints two style ids in hex.
 */
import androidx.recyclerview.R;

/** Fills R.styleable.RecyclerView from name=value arguments, as obtainStyledAttributes would, and reads it back. */
public class Example {
  public static void main(String[] args) throws Exception {
    int[] attrs = R.styleable.RecyclerView;
    String[] values = new String[attrs.length];
    for (String arg : args) {
      String[] pair = arg.split("=", 2);
      // An unknown attribute name makes getField throw NoSuchFieldException.
      int id = R.attr.class.getField(pair[0]).getInt(null);
      // A later argument for the same name overwrites an earlier one, and attributes never given
      // stay null and print as "null".
      for (int i = 0; i < attrs.length; i++) if (attrs[i] == id) values[i] = pair[1];
    }
    System.out.println("layoutManager=" + values[R.styleable.RecyclerView_layoutManager]);
    System.out.println("spanCount=" + values[R.styleable.RecyclerView_spanCount]);
    System.out.println("reverseLayout=" + values[R.styleable.RecyclerView_reverseLayout]);
    System.out.println("stackFromEnd=" + values[R.styleable.RecyclerView_stackFromEnd]);
    System.out.printf("WhiteBackgroundTheme=0x%08x%n", androidx.test.core.R.style.WhiteBackgroundTheme);
    System.out.printf("WhiteBackgroundDialogTheme=0x%08x%n", androidx.test.core.R.style.WhiteBackgroundDialogTheme);
  }
}
