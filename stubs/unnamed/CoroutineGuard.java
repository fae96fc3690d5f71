// Stand-in for kotlin-stdlib's and kotlinx-serialization's throw helpers under the name the
// recovered code calls: error(message) (kotlin.PreconditionsKt) and the unknown-element throw of
// generated serializers (kotlinx.serialization.UnknownFieldException), which the serializers call
// as unknownField, failUnexpectedIndex and throwUnknownIndex.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class CoroutineGuard {
    private CoroutineGuard() {
    }

    /** error(message): throws IllegalStateException with message. */
    public static Void error(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    /** Throws UnknownFieldException for an element index the serializer does not know. */
    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }

    /** Same as {@link #unknownField}; called under this name too. */
    public static void failUnexpectedIndex(int index) {
        unknownField(index);
    }

    /** Same as {@link #unknownField}; called under this name too. */
    public static void throwUnknownIndex(int index) {
        unknownField(index);
    }
}
