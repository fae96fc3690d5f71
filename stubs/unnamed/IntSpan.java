// Stand-in for the unidentified library interface of a start and end that MutableIntPair's copy
// implements (plain, see README "Stand-ins"): only the accessors it overrides.
package unnamed;

public interface IntSpan {
    Integer getStart();

    void setStart(Integer start);

    Integer getEnd();

    void setEnd(Integer end);
}
