// Stand-in for compose-animation-core's InfiniteTransition under the name the learning path node
// declares it with (q61 is the stand-in's transition; its animations hold their target values).
package unnamed;

public class AnimationState2 extends q61 {
    public AnimationState2(String label) {
        super(label);
    }
}
