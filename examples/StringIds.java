/*
 * Resolves each command-line argument against the int constants of R$string by reflection,
 * matching either a field's name or the decimal text of its value.
 */
import com.google.android.material.R$string;
import java.lang.reflect.Field;

/**
 * Looks up string ids in R$string. Each argument is a string name or an id; for each one line is
 * printed, "name = id", or "ARG: no such string" when no field has that name or value. Every field
 * is checked, since declaration order is not numeric.
 */
public class StringIds {
    public static void main(String[] args) throws IllegalAccessException {
        for (String arg : args) {
            Field found = null;
            for (Field field : R$string.class.getDeclaredFields()) {
                // getInt(null) reads the field's static value. The loop keeps scanning after a
                // hit, so a later match replaces an earlier one.
                if (field.getName().equals(arg) || String.valueOf(field.getInt(null)).equals(arg)) {
                    found = field;
                }
            }
            // found stays null only when no field matched by name or by value.
            if (found == null) {
                System.out.println(arg + ": no such string");
            } else {
                System.out.println(found.getName() + " = " + found.getInt(null));
            }
        }
    }
}
