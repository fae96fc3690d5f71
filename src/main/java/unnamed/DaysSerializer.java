package unnamed;

/**
 * Serializer for DaysRecord with a single int element, days, at index 0.
 */
public final class DaysSerializer implements xd1 {
    public static final DaysSerializer INSTANCE = new DaysSerializer();
    public static final wh1 DESCRIPTOR = q30.C(xj1.PUBLICATION, new ThemeSeed((byte) 3));

    @Override // unnamed.xd1
    public final n13 c() {
        return (n13) DESCRIPTOR.getValue();
    }

    @Override // unnamed.xd1
    public final void d(la3 encoder, Object o) {
        DaysRecord value = (DaysRecord) o;
        n13 descriptor = c();
        la3 composite = encoder.a(descriptor);
        // days is written as element 0, the same index the decoder below accepts.
        composite.m(0, value.days, DaysSerializer.INSTANCE.c());
        composite.w(descriptor);
    }

    @Override // unnamed.xd1
    public final Object a(u80 decoder) {
        n13 descriptor = c();
        m00 composite = decoder.C(descriptor);
        boolean found = false;
        int days = 0;
        while (true) {
            DaysSerializer serializer = DaysSerializer.INSTANCE;
            // Reads element indices until -1 ends the structure; any index other than 0 is
            // rejected.
            int index = composite.h(serializer.c());
            if (index == -1) {
                break;
            } else if (index == 0) {
                days = composite.x(serializer.c(), 0);
                found = true;
            } else {
                Callback.throwUnknownIndex(index);
                throw null;
            }
        }
        composite.q(descriptor);
        if (found) {
            return new DaysRecord(days);
        }
        // days is required: if index 0 never appeared, decoding fails instead of defaulting to 0.
        throw new kw1("days", c().b());
    }
}
