package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of ContentItem: hands out its serializer. */
public final class ContentItemCompanion {
    public final KSerializer serializer() {
        return ContentItemSerializer.INSTANCE;
    }
}
