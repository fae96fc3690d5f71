// Stand-in for kotlinx-serialization-json's JsonImpl under its shrunk name: a Json instance of a
// configuration and a serializers module.
package unnamed;

public final class vc1 {
    public final kc1 configuration;
    public final Object module;

    public vc1(kc1 configuration, Object module) {
        this.configuration = configuration;
        this.module = module;
    }
}
