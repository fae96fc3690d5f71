// Stand-in for androidx.glance.appwidget.protobuf's MessageLite: a message a schema writes.
package unnamed;

public interface GlanceMessage {
}
