// Stand-in for kotlin's (T) -> Unit under the name the story screen types its item click, semantics and effect blocks with.
package unnamed;

public interface UnaryCallback extends kotlin.jvm.functions.Function1 {
}
