// Stand-in for kotlin-stdlib's FunctionReferenceImpl (kotlin.jvm.internal) under the name a recovered constructor reference (ProvidedModelConstructorRef) extends.
package unnamed;

public class FunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
