// Stand-in for kotlin's () -> Unit under the name the story screen types its back and letter click actions with.
package unnamed;

public interface SimpleCallback extends kotlin.jvm.functions.Function0 {
}
