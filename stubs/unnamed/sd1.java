// Stand-in for kotlin-stdlib's KMutableMap.Entry marker under its shrunk name.
package unnamed;

public interface sd1 extends rd1 {
}
