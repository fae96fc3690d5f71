// Stand-in for compose-ui's LayoutDirection under the name the spaced arrangement reads it by.
package unnamed;

public enum LayoutDirection {
    Ltr,
    Rtl
}
