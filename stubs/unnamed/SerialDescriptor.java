// Stand-in for kotlinx-serialization's SerialDescriptor under the member names the recovered
// copies use (plain, see README "Stand-ins"): getName is serialName, getType the kind, getCount
// elementsCount, getNameAt/indexOf/getAnnotationsAt/getChild/isNullableAt the per-element
// getElementName, getElementIndex, getElementAnnotations, getElementDescriptor and isElementOptional.
package unnamed;

import java.util.List;

public interface SerialDescriptor {
    String getName();

    ComposeUtils getType();

    int getCount();

    String getNameAt(int index);

    int indexOf(String name);

    List getAnnotationsAt(int index);

    SerialDescriptor getChild(int index);

    boolean isNullableAt(int index);
}
