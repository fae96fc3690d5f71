package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** The grammar note of a unit. */
public final class Grammar {
    /** Serializers of the collection elements, built on first use; null for the other slots. */
    public static final Lazy[] childSerializers = {
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(new ArrayListSerializer(StringSerializer.INSTANCE))),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE))};
    public final String title;
    /** Markdown text. */
    public final String body;
    /** Rows of cells; the first row is the header. */
    public final List table;
    public final List examples;
    /** body and table under the names the grammar screen (DictionaryUi.renderMarkdown) reads them by. */
    public final String markdown;
    public final List tableRows;
    /**
     * The further-reading links (LinkItem title/subtitle/url) the grammar screen lists under the
     * note; the stored grammar format has none, so the list is empty.
     */
    public final List links;

    /**
     * Decoding constructor: bit n of seen marks element n as read. A required element that is
     * missing throws MissingFieldException; an optional one takes its default.
     */
    public Grammar(int seen, String title, String body, List table, List examples) {
        if ((seen & 1) != 1) {
            SerializationErrors.throwMissingFields(seen, 1, GrammarSerializer.INSTANCE.getDescriptor());
        }
        this.title = title;
        this.body = (seen & 2) == 0 ? "" : body;
        this.table = (seen & 4) == 0 ? EmptyList.INSTANCE : table;
        this.examples = (seen & 8) == 0 ? EmptyList.INSTANCE : examples;
        this.markdown = this.body;
        this.tableRows = this.table;
        this.links = EmptyList.INSTANCE;
    }

    public Grammar(String title, String body, List table, List examples) {
        this.title = title;
        this.body = body;
        this.table = table;
        this.examples = examples;
        this.markdown = this.body;
        this.tableRows = this.table;
        this.links = EmptyList.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Grammar)) {
            return false;
        }
        Grammar that = (Grammar) other;
        return Objects.equals(this.title, that.title)
                && Objects.equals(this.body, that.body)
                && Objects.equals(this.table, that.table)
                && Objects.equals(this.examples, that.examples);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(title, body, table, examples);
    }

    @Override
    public final String toString() {
        return "Grammar(" + "title=" + this.title
                + ", body=" + this.body
                + ", table=" + this.table
                + ", examples=" + this.examples + ")";
    }
}
