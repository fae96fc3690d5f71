// Stand-in for the Animatable<Float> of material3's ModalBottomSheet that follows a predictive back
// gesture (predictiveBackProgress), under the name the recovered code casts it to.
package unnamed;

public class SheetTarget extends Animatable {
    public SheetTarget(float initial) {
        super(initial);
    }
}
