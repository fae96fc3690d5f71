// Stand-in for compose-foundation-layout's Direction (plain, see README "Stand-ins"), under the name
// FillMaxElement fills by: which axes a fill node fills (Max: both).
package unnamed;

public enum FillMode {
    Vertical,
    Horizontal,
    Max
}
