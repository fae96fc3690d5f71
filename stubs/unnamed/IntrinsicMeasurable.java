// Stand-in for compose-ui's Measurable with its IntrinsicMeasurable part (plain, see README
// "Stand-ins"), under the name RowColumnMeasurePolicy casts its children to; every Measurable2 (so
// every ComposeNode) is one.
// It extends ChildMeasurable (measure alone, as a LayoutModifierNode gets its content), so every
// Measurable2 (THE Measurable) passes under that name too.
package unnamed;

public interface IntrinsicMeasurable extends ChildMeasurable {
    Object getParentData();

    DrawItem measure(long constraints);

    int getMaxIntrinsicWidth(int height);

    int getMaxIntrinsicHeight(int width);

    int getMinIntrinsicWidth(int height);

    int getMinIntrinsicHeight(int width);
}
