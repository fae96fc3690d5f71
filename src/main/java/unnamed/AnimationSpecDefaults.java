/*
 * Holds shared default animation specs and builds enter and exit transitions from them. The static
 * initializer creates three converters and five spring specs, all through
 * QuizComposables.newDefaultSpec with 0.0f and 400.0f as the first two arguments; they differ only
 * in the third argument and the trailing flag. The three builders take a spec and a target from
 * the caller, and the bits of i decide whether those are replaced by defaults, before wrapping the
 * result in TransitionData.
 */
package unnamed;

public abstract class AnimationSpecDefaults {

    public static final gz floatConverter;
    public static final gz intConverter;
    public static final Request pairConverter;

    public static final SpringAnimSpec floatSpring;
    public static final SpringAnimSpec intSpring;
    public static final SpringAnimSpec offsetSpring;
    public static final SpringAnimSpec colorSpring;
    public static final SpringAnimSpec rectSpring;

    static {
        gz floatFlag = new gz((byte)22);
        floatConverter = floatFlag;
        gz intFlag = new gz((byte)24);
        intConverter = intFlag;
        gz pairFirst = new gz((byte)25);
        gz pairSecond = new gz((byte)26);
        // The pair converter joins two separate gz instances inside one Request.
        Request pair = new Request(pairFirst, pairSecond);
        pairConverter = pair;
        floatSpring = QuizComposables.newDefaultSpec(0.0f, 400.0f, null, 5);
        offsetSpring = QuizComposables.newDefaultSpec(0.0f, 400.0f, 0.002f, 1);
        intSpring = QuizComposables.newDefaultSpec(0.0f, 400.0f, null, 5);
        colorSpring = QuizComposables.newDefaultSpec(0.0f, 400.0f, new PackedOffset(4294967297L), 1);
        rectSpring = QuizComposables.newDefaultSpec(0.0f, 400.0f, new PackedSize(4294967297L), 1);
    }

    public static EnterAnimation floatAnimation(TransitionSpec animSpec, float target, int i) {
        // Bit 0 of i discards the caller's animSpec and builds a fresh default spec on every call.
        // For example, i = 1 uses the default spec with target as the initial value.
        FiniteAnimSpec spec = (i & 1) != 0 ? QuizComposables.newDefaultSpec(0.0f, 400.0f, null, 5) : animSpec;
        // Bit 1 of i replaces target with 0.0f. So i = 2 keeps animSpec but starts from 0.0f, and
        // i = 3 replaces both.
        float initial = (i & 2) != 0 ? 0.0f : target;
        return new EnterAnimation(new TransitionData(new FadeSpec(initial, spec), null, null, null, null, null, 126));
    }

    public static ExitAnimation floatTransition(TransitionSpec animSpec, float target, int i) {
        FiniteAnimSpec spec = (i & 1) != 0 ? QuizComposables.newDefaultSpec(0.0f, 400.0f, null, 5) : animSpec;
        float initial = (i & 2) != 0 ? 0.0f : target;
        // Uses the same bit rules as floatAnimation, but the resulting TransitionData is wrapped
        // as an ExitAnimation.
        return new ExitAnimation(new TransitionData(new FadeSpec(initial, spec), null, null, null, null, null, 126));
    }

    public static EnterAnimation scaleAnimation(TransitionSpec animSpec, float target, int i) {
        // Unlike the float builders, bit 0 here reuses the shared offsetSpring instead of building
        // a new spec. Bit 1 is never checked, so target is always the initial scale.
        FiniteAnimSpec spec = (i & 1) != 0 ? AnimationSpecDefaults.offsetSpring : animSpec;

        float initialScale = target;
        // The focus point passed to ScaleSpec is built from 0.5f on both axes, whatever the target
        // is.
        long defaultFocus = Spacer.originOf(0.5f, 0.5f);

        return new EnterAnimation(new TransitionData(
                null, null, null,
                new ScaleSpec(initialScale, defaultFocus, spec),
                null, null, 119));
    }

}
