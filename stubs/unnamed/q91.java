// Stand-in for compose-foundation-layout's IntrinsicSize (Min, Max) under its shrunk name (plain,
// see README "Stand-ins").
package unnamed;

public enum q91 {
    Min,
    Max
}
