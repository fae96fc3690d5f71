// Stand-in for the list behind kotlin-stdlib's MatchResult.groupValues (an AbstractList inside
// kotlin.text.MatcherMatchResult, not reachable from Java): the text of each group of a match,
// "" for a group that took no part in it.
package unnamed;

import java.util.AbstractList;
import java.util.regex.Matcher;

public final class MatchGroups extends AbstractList<String> {
    private final Matcher matcher;

    public MatchGroups(Matcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public int size() {
        return this.matcher.groupCount() + 1;
    }

    @Override
    public String get(int index) {
        String group = this.matcher.group(index);
        return group != null ? group : "";
    }
}
