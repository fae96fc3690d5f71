// Stand-in for kotlin-stdlib's FunctionBase (kotlin.jvm.internal): a function object that knows its arity.
package unnamed;

public interface jw0 {
    /** The number of parameters the function takes. */
    int c();
}
