/*
 * Prints three drawable id constants, one line each, so a caller sees how they are read.
 */
import app.resources.drawable.DrawableIds;

/** Reads a few drawables through their constants, as a caller does, and prints each id. */
public class DrawableIdsExample {

  public static void main(String[] args) {
    print("ic_app_default", DrawableIds.ic_app_default);
    print("ic_drawer_home", DrawableIds.ic_drawer_home);
    print("tooltip_frame_light", DrawableIds.tooltip_frame_light);
  }

  private static void print(String name, int id) {
    // %08x pads to eight hex digits, so 2131234909 prints as 0x7f08105d.
    System.out.printf("%s 0x%08x %d%n", name, id, id);
  }
}
