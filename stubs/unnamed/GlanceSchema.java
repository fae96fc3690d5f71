// Stand-in for androidx.glance.appwidget.protobuf's Schema: writes a message's fields through a writer (CodedOutputStreamWriter,
// the TypedHolder wrapping the output).
package unnamed;

public interface GlanceSchema {
    void writeTo(GlanceMessage message, TypedHolder writer);
}
