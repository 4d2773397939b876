/*
 * Reads named static fields of the nested class R$<type> in the given package by reflection and
 * prints each one. Int arrays print as a braced list of eight-digit hex ids, styleable scalars
 * print in decimal, and any other value prints as a single hex id.
 */
import java.lang.reflect.Field;

/**
 * Prints what one package's R.<type>.<name> holds, as Resources.getIdentifier would find it.
 * Usage: java -cp target/classes example/Lookup.java <package> <type> <name>...
 */
public class Lookup {
    public static void main(String[] args) throws Exception {
        if (args.length < 3) {
            System.err.println("usage: java -cp target/classes example/Lookup.java <package> <type> <name>...");
            // Exit code 2 marks wrong usage, while exit code 1 below marks a missing R or nested
            // class.
            System.exit(2);
        }
        Class<?> type;
        try {
            // R itself is loaded first so that a missing package R gets its own message, apart
            // from a missing nested type.
            Class.forName(args[0] + ".R");
        } catch (ClassNotFoundException e) {
            System.err.println("no R class in package " + args[0]);
            System.exit(1);
        }
        try {
            type = Class.forName(args[0] + ".R$" + args[1]);
        } catch (ClassNotFoundException e) {
            System.err.println(args[0] + ".R has no type " + args[1]);
            System.exit(1);
            // The return lets the compiler treat type as definitely assigned after the catch,
            // since it cannot know that System.exit does not come back.
            return;
        }
        for (int i = 2; i < args.length; i++) {
            Field field;
            try {
                // getField finds public fields only, and a missing name is reported and skipped
                // rather than ending the run.
                field = type.getField(args[i]);
            } catch (NoSuchFieldException e) {
                System.out.println(args[i] + ": not in " + args[0] + ".R." + args[1]);
                continue;
            }
            Object value = field.get(null);
            if (value instanceof int[]) {
                StringBuilder ids = new StringBuilder();
                for (int id : (int[]) value) {
                    ids.append(ids.length() == 0 ? "" : ", ").append(String.format("0x%08x", id));
                }
                System.out.println(args[i] + " = {" + ids + "}");
            } else if (args[1].equals("styleable")) {
                // Styleable scalars are the index constants of a group, so they print as plain
                // numbers.
                System.out.println(args[i] + " = " + value);
            } else {
                // For example, 2130968576 prints as 0x7f040000.
                System.out.println(args[i] + " = " + String.format("0x%08x", (Integer) value));
            }
        }
    }
}
