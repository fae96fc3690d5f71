// Stand-in for kotlin-stdlib's Unit under the shrunk name vq3: a is the single value, which the
// recovered code returns where Kotlin returns Unit.
package unnamed;

public final class vq3 {
    public static final vq3 a = new vq3();

    private vq3() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
