// Stand-in for compose-ui's PointerIcon (the interface a pointer icon spec implements; AndroidPointerIconType,
// lb, is one) under its shrunk name (plain, see README "Stand-ins").
package unnamed;

public interface ah2 {
}
