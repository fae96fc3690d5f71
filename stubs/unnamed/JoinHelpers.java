// Stand-in for an outlined string concatenation of the shrunk build (first + separator + second),
// under the name the recovered practice code calls it by.
package unnamed;

public final class JoinHelpers {
    private JoinHelpers() {
    }

    public static String joinParts(String first, String separator, String second) {
        return new StringBuilder().append(first).append(separator).append(second).toString();
    }
}
