package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Reads and writes PackStory as seven elements. Their indices, 0 to 6, must match the order
 * registered in the descriptor and the slots of PackStory.childSerializers.
 */
public final class PackStorySerializer implements hx0 {
    public static final PackStorySerializer INSTANCE = new PackStorySerializer();
    private static final n13 descriptor;

    static {
        cg2 pluginGeneratedSerialDescriptor = new cg2("app.telrolio.data.PackStory", INSTANCE, 7);
        // id is the only element registered with false. It is also the only element the encoder
        // writes unconditionally.
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("episode", true);
        pluginGeneratedSerialDescriptor.l("title", true);
        pluginGeneratedSerialDescriptor.l("titles", true);
        pluginGeneratedSerialDescriptor.l("unit", true);
        pluginGeneratedSerialDescriptor.l("lines", true);
        pluginGeneratedSerialDescriptor.l("questions", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(u80 decoder) {
        n13 descriptor = PackStorySerializer.descriptor;
        m00 compositeDecoder = decoder.C(descriptor);
        wh1[] childSerializers = PackStory.childSerializers;
        boolean running = true;
        int seen = 0;
        int episode = 0;
        String id = null;
        String title = null;
        Map titles = null;
        String unit = null;
        List lines = null;
        List questions = null;
        // Each decoded index n sets bit n of seen, which is passed on to the PackStory
        // constructor. Index -1 ends the loop. Any index outside 0 to 6 goes to ni.f, and null is
        // returned.
        while (running) {
            int index = compositeDecoder.h(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = compositeDecoder.n(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    episode = compositeDecoder.x(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    title = compositeDecoder.n(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    titles = (Map) compositeDecoder.g(descriptor, 3, (xd1) childSerializers[3].getValue(), titles);
                    seen |= 8;
                    break;
                case 4:
                    unit = (String) compositeDecoder.g(descriptor, 4, qc3.a, unit);
                    seen |= 0x10;
                    break;
                case 5:
                    lines = (List) compositeDecoder.w(descriptor, 5, (xd1) childSerializers[5].getValue(), lines);
                    seen |= 0x20;
                    break;
                case 6:
                    questions = (List) compositeDecoder.w(descriptor, 6, (xd1) childSerializers[6].getValue(), questions);
                    seen |= 0x40;
                    break;
                default:
                    ni.f(index);
                    return null;
            }
        }
        compositeDecoder.q(descriptor);
        return new PackStory(seen, id, episode, title, titles, unit, lines, questions);
    }

    @Override
    public final xd1[] b() {
        wh1[] childSerializers = PackStory.childSerializers;
        Object[] serializers = new xd1[7];
        qc3 stringSerializer = qc3.a;
        serializers[0] = stringSerializer;
        serializers[1] = q81.a;
        serializers[2] = stringSerializer;
        // Only titles and unit are wrapped with xo3.K, and they are the only fields the encoder
        // skips when null. They are also the two elements decoded with g rather than w.
        serializers[3] = xo3.K((xd1) childSerializers[3].getValue());
        serializers[4] = xo3.K(stringSerializer);
        serializers[5] = childSerializers[5].getValue();
        serializers[6] = childSerializers[6].getValue();
        return (xd1[]) serializers;
    }

    @Override
    public final n13 c() {
        return PackStorySerializer.descriptor;
    }

    @Override
    public final void d(la3 encoder, Object value) {
        PackStory story = (PackStory) value;
        n13 descriptor = PackStorySerializer.descriptor;
        la3 compositeEncoder = encoder.a(descriptor);
        wh1[] childSerializers = PackStory.childSerializers;
        String id = story.id;
        List questions = story.questions;
        List lines = story.lines;
        String unit = story.unit;
        Map titles = story.titles;
        String title = story.title;
        int episode = story.episode;
        compositeEncoder.v(descriptor, 0, id);
        // Each element after id is written when x(descriptor) is true or when its value differs
        // from the default checked here: 0, "", null, null, ti0.e and ti0.e. A value equal to its
        // default is omitted, so the default filled in when decoding must be the same one, or a
        // round trip changes the story.
        if (compositeEncoder.x(descriptor) || episode != 0) {
            compositeEncoder.m(1, episode, descriptor);
        }
        if (compositeEncoder.x(descriptor) || !w91.i(title, "")) {
            compositeEncoder.v(descriptor, 2, title);
        }
        if (compositeEncoder.x(descriptor) || titles != null) {
            compositeEncoder.q(descriptor, 3, (xd1) childSerializers[3].getValue(), titles);
        }
        if (compositeEncoder.x(descriptor) || unit != null) {
            compositeEncoder.q(descriptor, 4, qc3.a, unit);
        }
        boolean encodeDefaults = compositeEncoder.x(descriptor);
        ti0 emptyList = ti0.e;
        if (encodeDefaults || !w91.i(lines, emptyList)) {
            compositeEncoder.r(descriptor, 5, (xd1) childSerializers[5].getValue(), lines);
        }
        if (compositeEncoder.x(descriptor) || !w91.i(questions, emptyList)) {
            compositeEncoder.r(descriptor, 6, (xd1) childSerializers[6].getValue(), questions);
        }
        compositeEncoder.w(descriptor);
    }
}
