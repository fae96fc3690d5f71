// Stand-in for kotlin-stdlib's KMappedMarker (kotlin.jvm.internal.markers) under its shrunk name:
// marks a Java view of a read-only Kotlin collection or entry.
package unnamed;

public interface rd1 {
}
