package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

/**
 * The element serializer of a course list of exam items (ProviderFactory3's list kinds). The
 * model class of these items is not in the code, so each item is read and written as the JSON
 * element it is, keeping all of its data.
 */
public final class ExamSerializer {
    public static final KSerializer INSTANCE = JsonElement.Companion.serializer();

    private ExamSerializer() {
    }
}
