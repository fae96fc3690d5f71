// Stand-in for compose-ui's Modifier interface under the name ComposeLambda declares it with.
package unnamed;

public interface MeasureInjector extends Modifier2 {
}
