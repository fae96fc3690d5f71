package unnamed;

import java.util.List;

/** A result made of a list of items (ValueSetter kind 0 joins them with \u0001). */
public final class ListResult implements ResultHolder {
    public final List items;

    public ListResult(List items) {
        this.items = items;
    }
}
