import java.lang.reflect.Field;

/**
 * A caller of the resource-id classes: looks each name up by name in {@code <package>.R$<type>}
 * and prints its id. Run after the build:
 * java -cp target/classes example/ResourceId.java <package> <type> <name>...
 */
public class ResourceId {
    public static void main(String[] args) throws IllegalAccessException {
        if (args.length < 3) {
            fail("usage: ResourceId <package> <type> <name>...");
        }
        String className = args[0] + ".R$" + args[1];
        Class<?> ids;
        try {
            // Class.forName initializes the class, so a static block has set its blank finals.
            ids = Class.forName(className);
        } catch (ClassNotFoundException e) {
            fail("no class " + className);
            return;
        }
        for (int i = 2; i < args.length; i++) {
            Field field;
            try {
                field = ids.getField(args[i]);
            } catch (NoSuchFieldException e) {
                fail(className + " has no " + args[i]);
                return;
            }
            System.out.printf("%s = 0x%08x%n", args[i], field.getInt(null));
        }
    }

    private static void fail(String message) {
        System.err.println(message);
        System.exit(1);
    }
}
