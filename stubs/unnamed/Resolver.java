// Stand-in for the resolver a lazily built result is made with, under the recovered name; it carries no
// members the recovered code reads.
package unnamed;

public interface Resolver {

    /** As compose-runtime-saveable's SaveableStateRegistry: registerProvider. */
    Resource provide(String key, kotlin.jvm.functions.Function0 valueProvider);

    /** canBeSaved. */
    boolean contains(Object value);

    /** performSave. */
    java.util.Map entries();

    /** consumeRestored. */
    Object get(String key);
}
