// Stand-in for compose-runtime's mutableIntStateOf(value) under the name SerializerFactory's
// rememberSaveable factories (kinds 0 and 1) build it by: the same int state as IntHolder
// (Navigator) (plain, see README "Stand-ins").
package unnamed;

public class IntState extends IntHolder {
    public IntState(int value) {
        super(value);
    }
}
