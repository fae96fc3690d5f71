// Stand-in for kotlin's Ref.ObjectRef (a value a lambda can write).
package unnamed;

public final class ObjectHolder {
    public Object element;

    public ObjectHolder() {
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
