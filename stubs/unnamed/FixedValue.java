// Stand-in for compose-ui's Alignment.Horizontal lambdas as Arrangement.spacedBy(space, alignment)
// holds them, one class told apart by kind: 0 Start, 1 End, 2 CenterHorizontally. A thin alias of
// AlignmentFunction (THE spacedBy alignment lambda), whose kinds for these are 2, 1 and 0.
package unnamed;

public final class FixedValue extends AlignmentFunction {
    public FixedValue(byte kind) {
        super((byte) (2 - kind));
    }
}
