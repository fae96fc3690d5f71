// Stand-in for kotlinx-serialization's ClassSerialDescriptorBuilder (the receiver of
// buildClassSerialDescriptor { element(...) }), whose constructor the served library keeps
// internal: collects the element names, descriptors, annotations and optional flags in order.
// THE ClassSerialDescriptorBuilder: ClassSerialDescriptorBuilder (ProviderFactory's name) is a thin
// subclass of it.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class DescriptorBuilder {
    public final String serialName;
    public boolean isNullable;
    public List annotations = Collections.emptyList();
    public final List<String> elementNames = new ArrayList<>();
    public final List<SerialDescriptor> elementDescriptors = new ArrayList<>();
    public final List<List> elementAnnotations = new ArrayList<>();
    public final List<Boolean> elementOptionality = new ArrayList<>();
    private final Set<String> uniqueNames = new HashSet<>();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    /** The class's annotations, as the descriptor takes them. */
    public List annotations() {
        return annotations;
    }

    /** element(name, descriptor): a required element without annotations. */
    public void element(String elementName, SerialDescriptor descriptor) {
        element(elementName, descriptor, Collections.emptyList(), false);
    }

    public void element(String elementName, SerialDescriptor descriptor, List annotations, boolean isOptional) {
        if (!uniqueNames.add(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + serialName);
        }
        elementNames.add(elementName);
        elementDescriptors.add(descriptor);
        elementAnnotations.add(annotations);
        elementOptionality.add(isOptional);
    }
}
