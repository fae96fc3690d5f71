// Stand-in for glance's SemanticsConfiguration (the receiver of a semantics { } block), under the
// name the widget's content-description lambda types it with: the properties set in the block.
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

public final class PropertyHolder {
    /** The key of SemanticsProperties.ContentDescription; its value is a List of Strings. */
    public static final String CONTENT_DESCRIPTION = "ContentDescription";

    public final LinkedHashMap<Object, Object> properties = new LinkedHashMap<>();

    /** The content description set in the block (its strings joined by spaces), or null. */
    public String contentDescription() {
        Object value = properties.get(CONTENT_DESCRIPTION);
        if (value instanceof List) {
            StringBuilder out = new StringBuilder();
            for (Object part : (List<?>) value) {
                if (out.length() > 0) {
                    out.append(' ');
                }
                out.append(part);
            }
            return out.toString();
        }
        return value != null ? value.toString() : null;
    }

    @Override
    public String toString() {
        return "SemanticsConfiguration(" + properties + ")";
    }
}
