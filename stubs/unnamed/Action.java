// Stand-in for kotlin's () -> Unit under the name the choice-list card and field type their click and focus actions with.
package unnamed;

public interface Action extends kotlin.jvm.functions.Function0 {
}
