// Stand-in for kotlinx-serialization's ClassSerialDescriptorBuilder (plain, see README
// "Stand-ins"), with the members under the code's names: a = element(name, descriptor),
// b = annotations, c = elementNames. A thin alias of DescriptorBuilder (THE
// ClassSerialDescriptorBuilder: the element lists and the repeated-name check there).
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ClassSerialDescriptorBuilder extends DescriptorBuilder {
    /** The class's annotations. */
    public List b = EmptyList.e;
    /** The element names, in declaration order. */
    public final List c = elementNames;
    public final List<SerialDescriptor> descriptors = elementDescriptors;

    public ClassSerialDescriptorBuilder(String serialName) {
        super(serialName);
    }

    /** element(name, descriptor): adds a required element; a repeated name is rejected. */
    public void a(String elementName, SerialDescriptor descriptor) {
        element(elementName, descriptor);
    }

    /** The annotations are b here. */
    @Override
    public List annotations() {
        return b;
    }
}
