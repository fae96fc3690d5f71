/*
 * Splits the text into lines and measures the leading whitespace of each non-blank line. It then
 * cuts the smallest of those widths from every line it keeps and joins the result with "\n". Blank
 * lines count only as first or last lines to drop; they never affect the indent.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Removes the smallest common indent from the lines and drops a blank first or last line
public abstract class Indents extends hu2 {
    public static String stripIndent(String s) {
        List lines = StringUtil.lines(s);
        ArrayList nonBlank = new ArrayList<>();
        Iterator iterator = lines.iterator();
        while (iterator.hasNext()) {
            Object line;
            Object nextLine = line = iterator.next();
            if (!StringUtil.isBlank((String) line)) {
                nonBlank.add(nextLine);
            }
        }
        // Collects one indent width per non-blank line; for example, "  a" and "    b" give 2 and
        // 4.
        ArrayList indents = new ArrayList<>(CollectionUtils.sizeOrDefault(nonBlank, 10));
        int size = nonBlank.size();
        int lineIndex = 0;
        int indentIndex = 0;
        while (indentIndex < size) {
            Object item = nonBlank.get(indentIndex);
            indentIndex++;
            String s1 = (String) item;
            int len = s1.length();
            int pos = 0;
            while (true) {
                if (pos >= len) {
                    pos = -1;
                    break;
                }
                if (!SizeModifiers.isWhitespace(s1.charAt(pos))) {
                    break;
                }
                pos++;
            }
            // A line made only of whitespace that isBlank still let through is counted as fully
            // indented.
            if (pos == -1) {
                pos = s1.length();
            }
            indents.add(Integer.valueOf(pos));
        }
        Integer smallestIndent = (Integer) ListUtils.minOrNull(indents);
        // With no non-blank lines there is nothing to measure, so the indent is 0.
        int minIndent = smallestIndent != null ? smallestIndent.intValue() : 0;
        int length = s.length();
        lines.size();
        int last = lines.size() - 1;
        ArrayList result = new ArrayList<>();
        Iterator lineIterator = lines.iterator();
        while (true) {
            boolean hasNext = lineIterator.hasNext();
            String stripped = null;
            if (!hasNext) {
                break;
            }
            Object item = lineIterator.next();
            int next = lineIndex + 1;
            // lineIndex can go negative only after int overflow, which the helper reports before
            // any line is read out of order.
            if (lineIndex < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            String line = (String) item;
            // Drops a blank line only when it is the first or the last line. For "  a\n    b\n"
            // with indent 2, the trailing empty line is dropped and the result is "a\n  b".
            if (lineIndex != 0 && lineIndex != last || !StringUtil.isBlank(line)) {
                stripped = StringUtil.drop(line, minIndent);
            }
            if (stripped != null) {
                result.add(stripped);
            }
            lineIndex = next;
        }
        // The output is never longer than the input, so the input length is enough capacity.
        StringBuilder builder = new StringBuilder(length);
        ListUtils.joinTo(result, builder, "\n", null, 124);
        return builder.toString();
    }
}
