// Stand-in for kotlin's (T) -> Unit under the name the choice-list field types its value-change and semantics blocks with.
package unnamed;

public interface Action1 extends kotlin.jvm.functions.Function1 {
}
