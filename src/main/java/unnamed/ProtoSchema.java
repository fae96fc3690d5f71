/*
 * Declares the operations a schema performs on message objects: creating and freezing instances,
 * checking initialization, merging and comparing, reading with an extension registry, writing, and
 * computing serialized size.
 */
package unnamed;

import java.io.IOException;

public interface ProtoSchema {

    void makeImmutable(Object message);

    boolean isInitialized(Object message);

    Object newInstance();

    void mergeFields(ProtoLiteObject message1, ProtoLiteObject message2);

    boolean equalsFields(ProtoLiteObject message1, ProtoLiteObject message2);

    void mergeFrom(Object targetMessage, ArgumentList reader, ExtensionLookup extensionRegistry) throws IOException;

    void writeTo(Object message, ProtoWriter writer) throws IOException;

    int getSerializedSize(ProtoLiteObject message);

    int computeSize(ProtoAbstractObject fieldsSnapShot);
}
