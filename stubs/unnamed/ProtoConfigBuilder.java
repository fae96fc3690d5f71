// Stand-in for Glance's LayoutProto.LayoutConfig.Builder.
package unnamed;

public final class ProtoConfigBuilder extends MessageBuilder {
    public ProtoConfigBuilder() {
        super(ProtoConfig.DEFAULT);
    }
}
