// Stand-in for androidx.glance.appwidget.protobuf's MessageInfoFactory (the shaded protobuf-lite copy in glance): tells whether
// it describes a message class, and how.
package unnamed;

public interface GlanceInfoSource {
    boolean isSupported(Class<?> messageType);

    Object messageInfoFor(Class<?> messageType);
}
