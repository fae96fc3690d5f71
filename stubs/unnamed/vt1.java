// Stand-in for kotlin's MatchResult.groupValues list under the R8 name a label's quotation lookup reads it by: group i's text, "" for a group that did not take part.
package unnamed;

import java.util.AbstractList;
import java.util.regex.MatchResult;

public final class vt1 extends AbstractList<String> {
    private final MatchResult match;

    public vt1(MatchResult match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        String group = match.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return match.groupCount() + 1;
    }
}
