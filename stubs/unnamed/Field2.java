// Stand-in for kotlin's Ref.ObjectRef as a second recovered name (a captured var read by a callback).
// THE ObjectRef with a value field: ItemRef is a thin alias of it.
package unnamed;

public class Field2 {
    public Object value;
}
