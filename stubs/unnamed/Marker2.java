// Stand-in for foundation's PagerScope (the receiver a pager's page content gets), under the name
// its one implementation, NoOpMarker, implements it by.
package unnamed;

public interface Marker2 {
}
