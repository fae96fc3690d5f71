/*
 * Builds shared animation specs once, when the class loads. Only the spring config and the fade
 * spec are kept in fields; the enter and exit specs and the other objects built in this block are
 * not stored anywhere.
 */
package unnamed;

public final class AnimationSpecs {
    public static final FadeSpec defaultFade;
    public static final SpringConfig overlaySpring;

    static {
        overlaySpring = QuizComposables.newDefaultSpec(0.0f, 400.0f, new PackedThreshold(4294967297L), 1);
        new ComposeSetter((byte) 1);
        defaultFade = new FadeSpec();
        EnterSpec enter = AnimationSpecDefaults.floatAnimation(QuizComposables.newLinearSpec(220, 90, null, 4), 0.0f, 2).plus(AnimationSpecDefaults.scaleAnimation(QuizComposables.newLinearSpec(220, 90, null, 4), 0.92f, 4));
        ExitSpec exit = AnimationSpecDefaults.floatTransition(QuizComposables.newLinearSpec(90, 0, null, 6), 0.0f, 2);
        new TransitionPair(enter, exit);
    }
}
