// Stand-in for compose-ui's IntrinsicMeasureScope as the layout direction's holder (DispatchTask
// kind 2 reads a MeasureContext's through it).
package unnamed;

public interface DirectionAware {
    LayoutDir getLayoutDirection();
}
