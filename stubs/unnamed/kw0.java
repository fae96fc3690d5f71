// Stand-in for kotlin-stdlib's FunctionReferenceImpl under the shrunk name EmitFunction (a
// FlowCollector::emit reference) extends (plain, see README "Stand-ins").
package unnamed;

public class kw0 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public kw0(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
