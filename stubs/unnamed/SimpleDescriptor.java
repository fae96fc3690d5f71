// Stand-in for kotlinx-serialization's SerialDescriptorImpl (what buildClassSerialDescriptor
// returns), whose constructor the served library keeps internal: a class descriptor made from a
// DescriptorBuilder's elements. THE SerialDescriptorImpl: ClassDescriptor (ProviderFactory's name) is
// a thin subclass of it.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public class SimpleDescriptor implements SerialDescriptor {
    private final String serialName;
    private final SerialKind kind;
    private final int elementsCount;
    public final List typeParameters;
    private final List annotations;
    private final String[] elementNames;
    private final SerialDescriptor[] elementDescriptors;
    private final List[] elementAnnotations;
    private final boolean[] elementOptionality;

    /** kind is a served SerialKind; anything else is taken as StructureKind.CLASS. */
    public SimpleDescriptor(String serialName, Object kind, int elementsCount, List typeParameters, DescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind instanceof SerialKind ? (SerialKind) kind : StructureKind.CLASS.INSTANCE;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.annotations = builder.annotations();
        this.elementNames = builder.elementNames.toArray(new String[0]);
        this.elementDescriptors = builder.elementDescriptors.toArray(new SerialDescriptor[0]);
        this.elementAnnotations = builder.elementAnnotations.toArray(new List[0]);
        this.elementOptionality = new boolean[builder.elementOptionality.size()];
        for (int i = 0; i < elementOptionality.length; i++) {
            elementOptionality[i] = builder.elementOptionality.get(i);
        }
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
    public List getAnnotations() {
        return annotations;
    }

    @Override
    public String getElementName(int index) {
        return elementNames[check(index)];
    }

    @Override
    public int getElementIndex(String name) {
        for (int i = 0; i < elementNames.length; i++) {
            if (elementNames[i].equals(name)) {
                return i;
            }
        }
        return -3; // CompositeDecoder.UNKNOWN_NAME
    }

    @Override
    public List getElementAnnotations(int index) {
        return elementAnnotations[check(index)];
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return elementDescriptors[check(index)];
    }

    @Override
    public boolean isElementOptional(int index) {
        return elementOptionality[check(index)];
    }

    private int check(int index) {
        if (index < 0 || index >= elementNames.length) {
            throw new IndexOutOfBoundsException(index + " is not among valid " + serialName + " indices");
        }
        return index;
    }

    /**
     * Unlike kotlinx-serialization, which also compares the type parameter descriptors and each
     * element descriptor's kind, this stub checks only the serial name, element count, own kind
     * and the element descriptors' serial names.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SimpleDescriptor)) {
            return false;
        }
        SimpleDescriptor that = (SimpleDescriptor) other;
        if (!serialName.equals(that.serialName) || elementsCount != that.elementsCount || !kind.equals(that.kind)) {
            return false;
        }
        for (int i = 0; i < elementDescriptors.length; i++) {
            if (!elementDescriptors[i].getSerialName().equals(that.elementDescriptors[i].getSerialName())) {
                return false;
            }
        }
        return true;
    }

    /**
     * The library's hash also mixes in the type parameters and the element descriptors' names and
     * kinds; this stub hashes only the serial name and element count.
     */
    @Override
    public int hashCode() {
        return serialName.hashCode() * 31 + elementsCount;
    }

    @Override
    public String toString() {
        List<String> parts = new ArrayList<>();
        for (int i = 0; i < elementNames.length; i++) {
            parts.add(elementNames[i] + ": " + elementDescriptors[i].getSerialName());
        }
        return serialName + "(" + String.join(", ", parts) + ")";
    }
}
