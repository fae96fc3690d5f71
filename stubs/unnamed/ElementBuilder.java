// Stand-in for the builder lambda of kotlinx-serialization's ObjectSerializer descriptor: kind 0 gives the
// descriptor the object's annotations.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class ElementBuilder implements Function1 {
    public final SerializerSpec spec;
    public final byte kind;

    public ElementBuilder(SerializerSpec spec, byte kind) {
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        if (kind != 0) {
            throw new UnsupportedOperationException("ElementBuilder kind " + kind);
        }
        ((ClassSerialDescriptorBuilder) builder).setAnnotations(spec.annotations);
        return Unit.INSTANCE;
    }
}
