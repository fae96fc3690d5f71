// Stand-in for kotlinx-serialization's SerialDescriptorImpl (plain, see README "Stand-ins"):
// the descriptor a ClassSerialDescriptorBuilder describes. Variant FIRST..FOURTH are
// StructureKind CLASS, LIST, MAP and OBJECT.
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class ClassDescriptor implements SerialDescriptor {
    private final String serialName;
    private final SerialKind kind;
    private final int elementsCount;
    public final List typeParameters;
    private final ClassSerialDescriptorBuilder builder;

    public ClassDescriptor(String serialName, Variant variant, int elementsCount, List typeParameters, ClassSerialDescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = variant == Variant.FIRST ? StructureKind.CLASS.INSTANCE
                : variant == Variant.SECOND ? StructureKind.LIST.INSTANCE
                : variant == Variant.THIRD ? StructureKind.MAP.INSTANCE
                : StructureKind.OBJECT.INSTANCE;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.builder = builder;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return kind;
    }

    @Override
    public int getElementsCount() {
        return elementsCount;
    }

    @Override
    public String getElementName(int index) {
        return (String) builder.c.get(index);
    }

    @Override
    public int getElementIndex(String name) {
        int index = builder.c.indexOf(name);
        return index < 0 ? kotlinx.serialization.encoding.CompositeDecoder.UNKNOWN_NAME : index;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return builder.descriptors.get(index);
    }

    @Override
    public List getElementAnnotations(int index) {
        return EmptyList.e;
    }

    @Override
    public boolean isElementOptional(int index) {
        return false;
    }

    @Override
    public List getAnnotations() {
        return builder.b;
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public String toString() {
        return serialName + builder.c;
    }
}
