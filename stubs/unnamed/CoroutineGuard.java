// Stand-in for kotlin-stdlib's and kotlinx-serialization's throw helpers under the name the
// recovered code calls: error(message) (kotlin.PreconditionsKt) and the unknown-element throw of
// generated serializers (kotlinx.serialization.UnknownFieldException), which the serializers call
// as unknownField, failUnexpectedIndex and throwUnknownIndex.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class CoroutineGuard implements HorizontalAlignment {
    /** error(message) under the name SuspendStep calls it by: throws IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** The IndexOutOfBoundsException of a list index check (AbstractList.checkElementIndex). */
    public static void reportError(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * The alignment lambda of foundation's spacedBy under this merged name (new CoroutineGuard(2)):
     * kind 2 leaves the children packed at the start (0 in LTR; in RTL they already sit at the end).
     */
    public final byte kind;

    private CoroutineGuard() {
        this.kind = -1;
    }

    public CoroutineGuard(byte kind) {
        this.kind = kind;
    }

    @Override
    public int align(int space, LayoutDirection layoutDirection) {
        if (kind != 2) {
            throw new UnsupportedOperationException("CoroutineGuard kind " + kind + " is not an alignment");
        }
        return layoutDirection == LayoutDirection.Rtl ? space : 0;
    }

    /** error(message): throws IllegalStateException with message. */
    /** Logs a misuse the library reports without failing (compose's Log.w path). */
    public static void log(String message) {
        android.util.Log.w("Compose", message);
    }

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

    /** The KotlinNothingValueException after a call typed Nothing returned (not reached after a throw). */
    public static void reportMissing() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** The throw of an empty collection's first or min (kotlin.collections): NoSuchElementException. */
    public static void abort() {
        throw new java.util.NoSuchElementException();
    }

    /** require(false) { message }: throws IllegalArgumentException with message. */
    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require(false): throws IllegalArgumentException with the message. */
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    /** error(message) as a when-branch throw: IllegalStateException with message. */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** The throw of an exhausted when over an enum (kotlin.NoWhenBranchMatchedException). */
    public static void throwNoWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** The throw of an exhausted when (kotlin.NoWhenBranchMatchedException) under another name. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Log.e of a Glance widget bookkeeping error (the GlanceAppWidget log tag). */
    public static void logError(String message) {
        android.util.Log.e("GlanceAppWidget", message);
    }

    /** Log.w of a misuse the caller recovers from. */
    public static void warn(String message) {
        android.util.Log.w("GlanceAppWidget", message);
    }

    /** NoWhenBranchMatchedException: a when over an enum met an unknown value. */
    public static void l() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** throwNoWhenBranch under the name VelocityTracker calls it by. */
    public static void noWhenBranchMatched() {
        throwNoWhenBranch();
    }

    /** The throw of a frozen protobuf-lite collection on a write (UnsupportedOperationException). */
    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    /** require(false) { message } under the name the field specs call it by: IllegalArgumentException. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** protobuf-lite's index check failure: IndexOutOfBoundsException with the message ("Index:i, Size:") and the size. */
    public static void throwIndexError(int size, StringBuilder message) {
        message.append(size);
        throw new IndexOutOfBoundsException(message.toString());
    }

    /** The throw of an iterator's next() past its end (NoSuchElementException). */
    public static void fail() {
        throw new java.util.NoSuchElementException();
    }

    /** checkPrecondition(false) { message }: throws IllegalStateException. */
    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
