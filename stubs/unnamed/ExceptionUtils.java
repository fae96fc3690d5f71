// Stand-in for outlined throw helpers (Compose's throwIllegalArgumentException, the
// UnknownFieldException of generated kotlinx-serialization deserializers) and for
// kotlinx-serialization's nullable serializer, under the name the recovered code calls; hands on
// to kotlinx.serialization.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ExceptionUtils {

    private ExceptionUtils() {
    }

    /** foundation's Modifier.offset(x, y) in dp, under the name the learning path node calls it by. */
    public static AnyModifier offsetBy(Modifier2 modifier, float x, float y) {
        return modifier.then(new ModifierElements.Recorded("offset", x, y));
    }

    /**
     * foundation's Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role,
     * onClick) with its default mask (bit 4 leaves enabled true, 8 the label unset, 16 the role
     * unset), under the name the learning path node calls it by.
     */
    public static AnyModifier clickable(Modifier2 modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Integer role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return modifier.then(new ModifierElements.Clickable((mask & 4) != 0 || enabled, (mask & 8) != 0 ? null : onClickLabel,
                (mask & 16) != 0 ? null : role, onClick, null));
    }

    /** Throws IllegalArgumentException with the message. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A generated deserializer met an element index it does not know. */
    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    /** The serializer that also reads and writes null (kotlinx-serialization's .nullable). */
    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
