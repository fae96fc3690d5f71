// Stand-in for a run of plain text parts in a parsed format structure; neighbouring runs are
// joined into one (TextHelpers.combineSegments).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TextRun implements Segment {
    public final List<Object> parts;

    public TextRun(List<?> parts) {
        this.parts = Collections.unmodifiableList(new ArrayList<Object>(parts));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRun && ((TextRun) other).parts.equals(parts);
    }

    @Override
    public int hashCode() {
        return parts.hashCode();
    }

    @Override
    public String toString() {
        return "TextRun(" + parts + ")";
    }
}
