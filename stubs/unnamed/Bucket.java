// Stand-in for the entries one key group of a Store keeps (a mutable map under the recovered name).
package unnamed;

import java.util.LinkedHashMap;

public class Bucket extends LinkedHashMap<Object, Object> {
}
