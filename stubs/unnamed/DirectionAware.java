// Stand-in for compose-ui's IntrinsicMeasureScope as the layout direction's holder (DispatchTask
// kind 2 reads a MeasureContext's through it).
// It extends bs1 (THE IntrinsicMeasureScope type).
package unnamed;

public interface DirectionAware extends bs1 {
    LayoutDir getLayoutDirection();
}
