// Stand-in for compose-ui-text's TextIndent (first line, rest line, packed TextUnits); c is None.
package unnamed;

public final class IndentSpec {
    public static final IndentSpec c = new IndentSpec(0L, 0L);

    public final long firstLine;
    public final long restLine;

    public IndentSpec(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
