// Stand-in for kotlinx-datetime's fixed-width number consumer as its error message reads it.
package unnamed;

public interface NumberSpec {
    /** How many digits the consumer needs. */
    int digitCount();
}
