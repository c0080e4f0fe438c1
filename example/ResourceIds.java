/*
 * Looks up each TYPE NAME pair by reflection as a public field of R's nested class with that
 * simple name, and prints its value in hex. A styleable entry is printed as its index together
 * with the attribute id at that index in the array named by the name's prefix. The exit status is
 * 1 if any pair had no int field, and 0 otherwise.
 */
import com.solvetro.coffee.cup.photo.frames.R;
import java.lang.reflect.Field;

/** Prints the ids of R's resources named on the command line: TYPE NAME [TYPE NAME ...]. */
public class ResourceIds {
    public static void main(String[] args) throws Exception {
        // Arguments are read in pairs, so an empty or odd-length list is rejected.
        if (args.length == 0 || args.length % 2 != 0) {
            System.err.println("usage: ResourceIds TYPE NAME [TYPE NAME ...]");
            System.exit(1);
        }
        boolean missing = false;
        for (int i = 0; i < args.length; i += 2) {
            String type = args[i], name = args[i + 1];
            Field field = find(type, name);
            // The int check turns away int[] fields, such as styleable arrays, which hold no
            // single id.
            if (field == null || field.getType() != int.class) {
                System.err.println("R." + type + "." + name + ": no such id");
                missing = true;
            } else if (type.equals("styleable")) {
                int index = field.getInt(null);
                // The set is the text before the first underscore, so "Foo_bar" reads the array
                // R.styleable.Foo.
                String set = name.substring(0, name.indexOf('_'));
                int[] attrs = (int[]) R.styleable.class.getField(set).get(null);
                System.out.printf("R.styleable.%s = %d (R.styleable.%s[%d] = 0x%08x)%n",
                        name, index, set, index, attrs[index]);
            } else {
                System.out.printf("R.%s.%s = 0x%08x%n", type, name, field.getInt(null));
            }
        }
        System.exit(missing ? 1 : 0);
    }

    private static Field find(String type, String name) {
        // Returns null both when no nested class has that simple name and when the class lacks the
        // field.
        for (Class<?> typeClass : R.class.getClasses()) {
            if (typeClass.getSimpleName().equals(type)) {
                try {
                    return typeClass.getField(name);
                } catch (NoSuchFieldException e) {
                    return null;
                }
            }
        }
        return null;
    }
}
