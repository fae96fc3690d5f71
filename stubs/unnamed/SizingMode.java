// Stand-in for glance-appwidget's SizeMode interface, which the ExactSizeMode copy implements: which
// sizes a widget's content is composed for (Single, Exact, Responsive).
package unnamed;

public interface SizingMode {
}
