// Stand-in for compose-runtime's mutableIntStateOf(value) (ParcelableSnapshotMutableIntState) under
// the name DefaultValueProvider2 builds it by; the state is Navigator's, the same class under its
// other recovered name.
package unnamed;

public class Animatable3 extends Navigator {
    public Animatable3(int value) {
        super(value);
    }
}
