// Stand-in for kotlin-stdlib's FunctionReferenceImpl (plain, see README "Stand-ins") under the name LocalToScreenFunction extends: an unbound function reference; the subclass supplies invoke.
package unnamed;

public class ReferenceFunction extends FunctionReference {
    public ReferenceFunction(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
