// Stand-in for compose-runtime's MutableFloatState (plain, see README "Stand-ins"), under the name
// SwipeAnchorState casts the anchored drag's offsets to: a Cell holding a Float. A thin alias of
// FloatValue (THE MutableFloatState: getFloatValue/setFloatValue there).
package unnamed;

public class MutableFloatValue extends FloatValue {
    public MutableFloatValue(float value) {
        super(value);
    }
}
