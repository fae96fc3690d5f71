// Stand-in for compose-animation's Fade/Slide/ChangeSize/Scale data: the part of an enter or exit
// transition with the spec it animates on (null for the default).
package unnamed;

public class TransitionEffect {
    public final TransitionSpec animationSpec;

    public TransitionEffect(TransitionSpec animationSpec) {
        this.animationSpec = animationSpec;
    }
}
