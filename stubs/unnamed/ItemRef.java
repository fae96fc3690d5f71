// Stand-in for kotlin's Ref.ObjectRef (a captured var), under the recovered name.
package unnamed;

public final class ItemRef {
    public Object value;
}
