// Stand-in for kotlin's Ref.ObjectRef under its shrunk name: e is the captured var's value.
package unnamed;

public final class cp2 {
    public Object e;
}
