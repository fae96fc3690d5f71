// Stand-in for kotlinx-datetime's internal IncompleteUtcOffset in the shape
// OffsetSecondsOfMinuteProperty's copy reads it (plain, see README "Stand-ins"): only the seconds
// of the offset's minute, unset (null) until parsed.
package unnamed;

public class OffsetComponents {
    public Integer offsetSecondsOfMinute;
}
