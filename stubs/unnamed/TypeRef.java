// Stand-in for compose-runtime tooling's parameter slot of a parsed source information string
// (a: the parameter's index).
package unnamed;

public final class TypeRef {
    public final int a;

    public TypeRef(int index) {
        this.a = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeRef && ((TypeRef) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
