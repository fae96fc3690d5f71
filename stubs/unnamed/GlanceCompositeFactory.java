// Stand-in for androidx.glance.appwidget.protobuf's CompositeMessageInfoFactory: asks its factories in order.
package unnamed;

public final class GlanceCompositeFactory implements GlanceInfoSource {
    /**
     * Empty until assigned from outside; protobuf's version takes its factories in its constructor
     * instead.
     */
    public GlanceInfoSource[] factories = new GlanceInfoSource[0];

    @Override
    public boolean isSupported(Class<?> messageType) {
        for (GlanceInfoSource factory : factories) {
            if (factory.isSupported(messageType)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Object messageInfoFor(Class<?> messageType) {
        for (GlanceInfoSource factory : factories) {
            if (factory.isSupported(messageType)) {
                return factory.messageInfoFor(messageType);
            }
        }
        throw new UnsupportedOperationException("No factory is available for message type: " + messageType.getName());
    }
}
