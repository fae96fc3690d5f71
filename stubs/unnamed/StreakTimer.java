// Stand-in for kotlinx-datetime's AmPmMarker (plain, see README "Stand-ins"): the AM/PM field
// StreakTracker's copy (the format builder's TimeFieldContainer) holds.
package unnamed;

public enum StreakTimer {
    AM,
    PM
}
