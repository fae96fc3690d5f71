// Stand-in for kotlinx-serialization's ClassSerialDescriptorBuilder (plain, see README
// "Stand-ins"), with the members under the code's names: a = element(name, descriptor),
// b = annotations, c = elementNames.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ClassSerialDescriptorBuilder {
    public final String serialName;
    /** The class's annotations. */
    public List b = EmptyList.e;
    /** The element names, in declaration order. */
    public final List c = new ArrayList();
    public final List<SerialDescriptor> descriptors = new ArrayList<>();

    public ClassSerialDescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    /** element(name, descriptor): adds a required element; a repeated name is rejected. */
    public void a(String elementName, SerialDescriptor descriptor) {
        if (c.contains(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + serialName);
        }
        c.add(elementName);
        descriptors.add(descriptor);
    }
}
