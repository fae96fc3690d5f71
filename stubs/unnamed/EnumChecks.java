// Stand-in for kotlin's NoWhenBranchMatchedException throw (an exhaustive when over an enum met
// a value it does not list), under the name the stats rows call it by.
package unnamed;

public final class EnumChecks {
    private EnumChecks() {
    }

    public static void unexpectedValue(Object value) {
        throw new kotlin.NoWhenBranchMatchedException(String.valueOf(value));
    }
}
