package unnamed;

/** The widget quiz's option colours: neutral, right and wrong. */
public final class Animations {
    public static final ColorSource neutralColor = new FixedColorProvider(0xFFE5E7EBL << 32);
    public static final ColorSource correctColor = new FixedColorProvider(0xFF22C55EL << 32);
    public static final ColorSource wrongColor = new FixedColorProvider(0xFFEF4444L << 32);

    /** The modifier nodes of the layout node a back press is dispatched through (case 0 of NotificationActionTask). */
    public NodeChain nodes;

    private Animations() {
    }

    /** rememberInfiniteTransition(label): one transition per call site, kept across recompositions. */
    public static AnimationState2 startAnimation(String label, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == f00.a) {
            remembered = new AnimationState2(label);
            composer.updateRememberedValue(remembered);
        }
        return (AnimationState2) remembered;
    }

    /**
     * transition.animateFloat(initialValue, targetValue, animationSpec, label): the animation state
     * is remembered and follows the values (the plain stand-in holds the target value).
     */
    public static AnimatedValue animateBob(AnimationState2 transition, float initialValue, float targetValue, Object animationSpec, String label, Composer composer, int changed, int mask) {
        Object remembered = composer.rememberedValue();
        if (remembered == f00.a) {
            remembered = new AnimatedValue(transition, initialValue, targetValue, animationSpec);
            composer.updateRememberedValue(remembered);
        }
        AnimatedValue state = (AnimatedValue) remembered;
        state.update(initialValue, targetValue);
        return state;
    }

    /**
     * A layout node as compose-ui's node constructors make it, LayoutNode(isVirtual, semanticsId)
     * with its $default mask: 3 takes every default (a real node), 2 keeps isVirtual (the virtual
     * node the VirtualConstructor makes).
     */
    public Animations(int defaultsMask) {
        this.isVirtual = (defaultsMask & 1) == 0;
    }

    /** Whether this layout node is virtual (its children are laid out by its parent). */
    public boolean isVirtual;

    /** The owner this layout node is attached to, null while detached. */
    public NodeOwner owner;
}
