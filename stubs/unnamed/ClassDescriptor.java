// Stand-in for kotlinx-serialization's SerialDescriptorImpl (plain, see README "Stand-ins"):
// the descriptor a ClassSerialDescriptorBuilder describes. Variant FIRST..FOURTH are
// StructureKind CLASS, LIST, MAP and OBJECT. A thin alias of SimpleDescriptor (THE
// SerialDescriptorImpl: elements, equality and toString there), taking its kind from the variant.
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.StructureKind;

public final class ClassDescriptor extends SimpleDescriptor {
    public ClassDescriptor(String serialName, Variant variant, int elementsCount, List typeParameters, ClassSerialDescriptorBuilder builder) {
        super(serialName, variant == Variant.FIRST ? StructureKind.CLASS.INSTANCE
                : variant == Variant.SECOND ? StructureKind.LIST.INSTANCE
                : variant == Variant.THIRD ? StructureKind.MAP.INSTANCE
                : StructureKind.OBJECT.INSTANCE, elementsCount, typeParameters, builder);
    }
}
