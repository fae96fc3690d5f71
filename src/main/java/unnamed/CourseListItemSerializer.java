package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

/**
 * The element serializer of the course lists whose model classes are not in the code
 * (ProviderFactory3's list kinds, under the names SentenceSerializer ... UserSerializer): each item
 * is read and written as the JSON element it is, keeping all of its data.
 */
public class CourseListItemSerializer {
    public static final KSerializer INSTANCE = JsonElement.Companion.serializer();

    CourseListItemSerializer() {
    }
}
