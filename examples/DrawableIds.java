/*
 * Prints one line for each command-line name, pairing each of two packages with that name's
 * drawable id. main walks the names and then the packages in list order, loading each package's
 * R$drawable class. lookUp reads the public static int field of that name and formats it.
 */
import java.util.List;

/**
 * Looks each drawable name given on the command line up by reflection in both id tables and prints
 * one line a name, with the id in each table in hex, or none where that table has no such name.
 */
public final class DrawableIds {
  /** The packages of the two tables, in the order their ids are printed. */
  private static final List<String> PACKAGES = List.of("com.chad.library", "com.mibelia.frame");

  private DrawableIds() {}

  /**
   * Prints the ids of the given names.
   *
   * @param names the drawable names to look up
   * @throws ReflectiveOperationException if a table class is not on the class path
   */
  public static void main(String[] names) throws ReflectiveOperationException {
    // With no arguments nothing is printed; otherwise each name gives exactly one line, with one
    // package=value pair after it for each entry in PACKAGES.
    for (String name : names) {
      StringBuilder line = new StringBuilder(name);
      for (String pkg : PACKAGES) {
        line.append(' ').append(pkg).append('=');
        // A missing table class throws out of main and ends the run, while a missing name only
        // prints none.
        line.append(lookUp(Class.forName(pkg + ".R$drawable"), name));
      }
      System.out.println(line);
    }
  }

  /**
   * Reads one id by its name.
   *
   * @param table the class that holds the ids
   * @param name the drawable name
   * @return the id in hex, such as 0x7f08018c, or none where the table has no such name
   * @throws IllegalAccessException if the field cannot be read
   */
  private static String lookUp(Class<?> table, String name) throws IllegalAccessException {
    try {
      // getField sees only public fields, and getInt(null) reads it as a static field; %08x
      // zero-pads to eight hex digits, so 0x1a prints as 0x0000001a.
      return String.format("0x%08x", table.getField(name).getInt(null));
    } catch (NoSuchFieldException e) {
      return "none";
    }
  }
}
