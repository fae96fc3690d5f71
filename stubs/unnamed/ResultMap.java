// Stand-in for compose-runtime's SnapshotStateMap (mutableStateMapOf) under the name the app root
// keeps its loaded course data in; h73 is the one implementation.
package unnamed;

public class ResultMap extends h73 {
}
