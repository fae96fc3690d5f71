// Stand-in for material-ripple's RippleHostMap (plain, see README "Stand-ins"), a merged class
// created with its kind: which ripple node each host view serves and back.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewHostMap {
    public final byte kind;
    public final Map<Object, RippleHostView> indicationToHost = new LinkedHashMap<>();
    public final Map<RippleHostView, Object> hostToIndication = new LinkedHashMap<>();

    public ViewHostMap(byte kind) {
        this.kind = kind;
    }
}
