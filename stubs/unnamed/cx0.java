// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under its shrunk name (plain, see README
// "Stand-ins"): MessageBuilder's copy-on-write builder, with e the default instance, f the message
// being built, c copyOnWrite, b buildPartial and d mergeFromInstance.
package unnamed;

public abstract class cx0 extends MessageBuilder {
    public final gx0 e;
    public gx0 f;

    protected cx0(gx0 defaultInstance) {
        super(defaultInstance);
        this.e = defaultInstance;
        this.f = (gx0) instance;
    }

    /** Copies the message before a change if a build handed it out. */
    public final void c() {
        ensureMutable();
        this.f = (gx0) instance;
    }

    /** The message built so far; later changes go to a copy. */
    public final gx0 b() {
        return (gx0) build();
    }

    /** Merges other's set fields into instance. */
    public static void d(Object instance, Object other) {
        MessageBuilder.mergeFrom(instance, other);
    }
}
