// Stand-in for kotlinx-datetime's internal parser operation that expects a fixed string (plain, see
// README "Stand-ins"): only the text UnexpectedTokenMessage reads.
package unnamed;

public class ExpectedToken {
    /** The text the parser expected, as the "Expected ... but got ..." message names it. */
    public final String text;

    public ExpectedToken(String text) {
        this.text = text;
    }
}
