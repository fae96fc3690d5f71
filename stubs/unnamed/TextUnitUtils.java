// Stand-in for compose-ui-unit's TextUnit value-class members (equals, value, toString) on the
// packed long (see al3: unit type 0 Unspecified, sp, em), under the name ParagraphStyle calls (plain,
// see README "Stand-ins").
package unnamed;

public final class TextUnitUtils {
    private TextUnitUtils() {
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }

    public static float value(long packed) {
        return al3.value(packed);
    }

    public static String format(long packed) {
        long type = al3.type(packed);
        if (type == 0L) {
            return "Unspecified";
        }
        if (type == al3.TYPE_SP) {
            return value(packed) + ".sp";
        }
        if (type == al3.TYPE_EM) {
            return value(packed) + ".em";
        }
        return "Invalid";
    }
}
