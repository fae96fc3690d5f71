/*
 * Returns the PictureQuestionSerializer singleton as this holder's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class HandlersSerializerHolder {
    public final KSerializer serializer() {
        return PictureQuestionSerializer.INSTANCE;
    }
}
