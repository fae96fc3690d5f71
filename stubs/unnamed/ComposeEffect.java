// Stand-in for compose-ui's ComposeUiNode reconcile block (Function1 of the node) under the name one column types it with; gz blocks are ones.
package unnamed;

public interface ComposeEffect extends kotlin.jvm.functions.Function1 {
}
