// Stand-in for kotlin's Ref.ObjectRef as a second recovered name (a captured var read by a callback).
package unnamed;

public final class Field2 {
    public Object value;
}
