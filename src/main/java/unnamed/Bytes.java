// Stand-in for compose-runtime's mutableIntStateOf(value) under the second name the screens build
// and remember it by (new Bytes(0), rememberSaveable { Bytes(..) }); the same class as Navigator,
// the recovered ParcelableSnapshotMutableIntState. Kept beside Navigator (not in stubs/) because it
// extends it.
package unnamed;

public final class Bytes extends Navigator implements ProviderValues {
    public Bytes(int value) {
        super(value);
    }
}
