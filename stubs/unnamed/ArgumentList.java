// Stand-in for compose-runtime's OperationArgContainer (plain, see README "Stand-ins"): the int and
// object arguments one change-list operation was recorded with.
package unnamed;

public final class ArgumentList {
    private final int[] ints;
    private final Object[] objects;

    public ArgumentList(int[] ints, Object[] objects) {
        this.ints = ints;
        this.objects = objects;
    }

    public int getInt(int index) {
        return ints[index];
    }

    public Object getObject(int index) {
        return objects[index];
    }

    /** {@link #getObject} under the other name the ops call it by. */
    public Object get(int index) {
        return getObject(index);
    }
}
