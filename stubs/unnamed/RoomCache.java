// Stand-in for the unidentified type that SuspendContinuation (the continuation of
// RoomManager.connectToRoom) keeps across a suspension (plain, see README "Stand-ins"): only named
// as a field type.
package unnamed;

public class RoomCache {
}
