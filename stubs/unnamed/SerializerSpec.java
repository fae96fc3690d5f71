// Stand-in for kotlinx-serialization's ObjectSerializer state as its descriptor builder reads it: the
// annotations the object's descriptor carries.
package unnamed;

import java.util.List;

public class SerializerSpec {
    public final List annotations;

    public SerializerSpec(List annotations) {
        this.annotations = annotations;
    }
}
