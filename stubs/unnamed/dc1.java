// Stand-in for kotlinx-serialization-json's Json.Default under its shrunk name: a its
// configuration, b its serializers module.
package unnamed;

public final class dc1 {
    public static final dc1 d = new dc1(new kc1(false, false, false, false, "    ", true, false, false, "type", Boolean.FALSE),
            kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule());

    public final kc1 a;
    public final Object b;

    public dc1(kc1 configuration, Object module) {
        this.a = configuration;
        this.b = module;
    }
}
