// Stand-in for kotlinx-datetime's internal TimeFieldContainer in the shape SecondProperty's copy
// reads it (plain, see README "Stand-ins"): only the second.
package unnamed;

public interface TimeSelection {
    Integer getSecond();

    void setSecond(Integer second);
}
