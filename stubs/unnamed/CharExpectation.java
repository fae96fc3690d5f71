// Stand-in for kotlinx-datetime's internal parser operation that expects one kind of character
// (plain, see README "Stand-ins"): only the description UnexpectedCharMessage reads.
package unnamed;

public class CharExpectation {
    /** What the parser expected, as the "Expected ... but got c" message names it. */
    public final String description;

    public CharExpectation(String description) {
        this.description = description;
    }
}
