// Stand-in for compose-runtime's LaunchedEffect block (suspend CoroutineScope.() -> Unit: invoke(scope, continuation)) under the name the page screen types it with.
package unnamed;

public interface EffectBlock extends kotlin.jvm.functions.Function2 {
}
