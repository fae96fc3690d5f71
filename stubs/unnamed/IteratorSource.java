// Stand-in for kotlin's Iterable under a recovered name.
package unnamed;

import java.util.Iterator;

public interface IteratorSource extends Iterable {
    @Override
    Iterator iterator();
}
