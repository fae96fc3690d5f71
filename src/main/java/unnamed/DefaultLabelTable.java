package unnamed;

import java.util.List;

/** The labels a sentence's blank can show, picked by the current index. */
public final class DefaultLabelTable {
    public final List labels;

    public DefaultLabelTable(List labels) {
        this.labels = labels;
    }
}
