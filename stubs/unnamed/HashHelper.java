// Stand-in for the hashCode step that the Kotlin compiler emits for a data class's long field
// (result = (result + field.hashCode()) * 31), which the shrunk build outlined into a static
// helper, under the name the recovered code calls; hands on to java.lang.Long.hashCode.
package unnamed;

public final class HashHelper {

    private HashHelper() {
    }

    /**
     * (hash + Long.hashCode(value)) * multiplier. The multiplier is 31, or a power of 31 where
     * fields that always hash as 0 were folded away.
     */
    public static int combine(int hash, int multiplier, long value) {
        return ListHashing.combineLong(hash, multiplier, value);
    }
}
