// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Intrinsics equality and lateinit helpers
// (areEqual, throwUninitializedPropertyAccessException) and the `?: default` Boolean unboxing,
// under the name the recovered code calls; hands on to kotlin.jvm.internal.Intrinsics.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Equality implements kotlin.jvm.functions.Function1 {
    /**
     * compose-ui's emoji-loaded state when the emoji font is not (or not yet) known to be loaded:
     * a false payload (R8 merged the constant into this holder).
     */
    public static final BooleanPayload NEVER_EQUAL = new BooleanPayload(false);
    /** A state that is always false (emoji support's "not supported"). */
    public static final StateHolder falseState = new FixedState(Boolean.FALSE);


    private Equality() {
        this.kind = -1;
    }

    /** Null-safe equals, as Kotlin's {@code a == b} on references. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Same as {@link #areEqual}; the recovered code calls it under this name too. */
    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Same as {@link #areEqual}; the recovered code calls it under this name too. */
    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Same as {@link #areEqual}; the shrunk name the serializers call. */
    public static boolean i(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Same as {@link #areEqual}; the recovered code calls it under this name too. */
    public static boolean same(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Kotlin's {@code value ?: fallback} for a nullable Boolean: the value when set, else the fallback. */
    public static boolean equalsOrDefault(Boolean value, Boolean fallback) {
        return value != null ? value : fallback;
    }

    /** Reading a lateinit property before it was set: throws UninitializedPropertyAccessException. */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /**
     * The merged course-walking mappers StudyUtilsKt builds as new Equality(kind): 26 is a unit's
     * lessons, 27 an exercise's detail (its other side), 29 a lesson's labeled words as (term, detail, note) triples.
     */
    public final int kind;

    public Equality(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        switch (kind) {
            case 26:
                return ((Group) input).lessons;
            case 27:
                return StudyUtilsKt.parseToken((Word) input).detail;
            case 29: {
                Lesson lesson = (Lesson) input;
                java.util.ArrayList triples = new java.util.ArrayList();
                for (Object pair : StudyUtilsKt.buildUniqueItems(lesson)) {
                    WordResult parsed = (WordResult) ((la2) pair).f;
                    triples.add(new SourceTriple(parsed.term, parsed.detail, parsed.note));
                }
                return triples;
            }
            default:
                throw new UnsupportedOperationException("Equality kind " + kind);
        }
    }

    /** Animatable(initial), under the name the onboarding welcome page creates its alpha by. */
    public static AnimatableValue createAnimatable(float initial) {
        return new AnimatableValue(initial);
    }
}
