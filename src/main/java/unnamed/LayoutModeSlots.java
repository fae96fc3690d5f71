/*
 * Defines nine distinct instances of a ComposeUtils subclass that adds no members, so nothing but
 * reference identity separates them.
 */
package unnamed;

public final class LayoutModeSlots extends ComposeUtils {
	/**
	 * Each field is created once at class initialisation and holds a different object.
	 */
	public static final LayoutModeSlots slotA = new LayoutModeSlots();
	public static final LayoutModeSlots slotB = new LayoutModeSlots();
	public static final LayoutModeSlots slotC = new LayoutModeSlots();
	public static final LayoutModeSlots slotD = new LayoutModeSlots();
	public static final LayoutModeSlots slotE = new LayoutModeSlots();
	public static final LayoutModeSlots slotF = new LayoutModeSlots();
	public static final LayoutModeSlots slotG = new LayoutModeSlots();
	public static final LayoutModeSlots slotH = new LayoutModeSlots();
	public static final LayoutModeSlots slotI = new LayoutModeSlots();
}
