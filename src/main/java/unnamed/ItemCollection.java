package unnamed;

import java.util.Collection;

/** The indices a list screen has selected. */
public interface ItemCollection extends Collection<Object> {
}
