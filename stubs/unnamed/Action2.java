// Stand-in for a composable content lambda's type as CompositionParent.compose takes it
// (compose-runtime's @Composable () -> Unit; plain, see README "Stand-ins").
package unnamed;

public interface Action2 {
}
