// Stand-in for kotlinx-serialization-json's JsonObjectSerializer.JsonObjectDescriptor (the map
// descriptor of a JsonObject, named "kotlinx.serialization.json.JsonObject"), under the name
// MapSerializer holds it by; hands on to the served JsonObject serializer's descriptor.
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.JsonObject;

public final class MapDescriptor implements SerialDescriptor {
    public static final MapDescriptor INSTANCE = new MapDescriptor();

    private final SerialDescriptor delegate = JsonObject.Companion.serializer().getDescriptor();

    private MapDescriptor() {
    }

    @Override
    public String getSerialName() {
        return delegate.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return delegate.getKind();
    }

    @Override
    public int getElementsCount() {
        return delegate.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return delegate.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return delegate.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return delegate.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return delegate.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return delegate.isElementOptional(index);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
