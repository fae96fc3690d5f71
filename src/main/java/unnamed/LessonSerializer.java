package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Serializer for Lesson with nine fields. Indices 0 to 8 follow the order of the l calls below,
 * and the decode switch, bit masks, b() array and encode indices all depend on that order.
 */
public final class LessonSerializer implements hx0 {
    public static final LessonSerializer INSTANCE;
    private static final n13 descriptor;

    static {
        LessonSerializer instance = new LessonSerializer();
        INSTANCE = instance;
        // The name string and the count 9 must match the nine l calls that follow.
        cg2 builder = new cg2("app.telrolio.data.Lesson", instance, 9);
        builder.l("id", false);
        builder.l("title", false);
        builder.l("exercises", false);
        // Fields marked true here are the ones d writes only conditionally; id, title and
        // exercises are always written.
        builder.l("words", true);
        builder.l("refs", true);
        builder.l("bonus", true);
        builder.l("hintWords", true);
        builder.l("titles", true);
        builder.l("packItems", true);
        descriptor = builder;
    }

    @Override
    public final Object a(u80 decoder) {
        n13 desc = descriptor;
        m00 input = decoder.C(desc);
        wh1[] serializers = Lesson.serializers;
        // Bit i records that field i was read. For example, a payload with only id, title and
        // exercises gives 1|2|4 = 7.
        int seen$0 = 0;
        boolean decoding = true;
        Map titles = null;
        List packItems = null;
        List exercises = null;
        List hintWords = null;
        List bonus = null;
        List refs = null;
        List words = null;
        String title = null;
        String id = null;
        while(decoding) {
            // An index of -1 ends the loop; fields may arrive in any order.
            int index = input.h(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = input.n(desc, 0);
                    seen$0 |= 1;
                    break;
                case 1:
                    title = input.n(desc, 1);
                    seen$0 |= 2;
                    break;
                case 2:
                    exercises = (List)input.w(desc, 2, (xd1)serializers[2].getValue(), exercises);
                    seen$0 |= 4;
                    break;
                case 3:
                    words = (List)input.w(desc, 3, (xd1)serializers[3].getValue(), words);
                    seen$0 |= 8;
                    break;
                case 4:
                    refs = (List)input.w(desc, 4, (xd1)serializers[4].getValue(), refs);
                    seen$0 |= 16;
                    break;
                case 5:
                    bonus = (List)input.w(desc, 5, (xd1)serializers[5].getValue(), bonus);
                    seen$0 |= 32;
                    break;
                case 6:
                    hintWords = (List)input.w(desc, 6, (xd1)serializers[6].getValue(), hintWords);
                    seen$0 |= 64;
                    break;
                case 7:
                    // Field 7 is the only nullable field: it is read with g, and b() wraps its
                    // serializer with xo3.K.
                    titles = (Map)input.g(desc, 7, (xd1)serializers[7].getValue(), titles);
                    seen$0 |= 128;
                    break;
                case 8:
                    packItems = (List)input.w(desc, 8, (xd1)serializers[8].getValue(), packItems);
                    seen$0 |= 256;
                    break;
                default:
                    // Any index outside 0 to 8 ends up here; the null return is reached only if
                    // this call returns.
                    CoroutineGuard.throwUnknownIndex(index);
                    return null;
            }
        }

        // This is reached only after -1 ends the loop, never from the default branch.
        input.q(desc);
        return new Lesson(seen$0, id, title, exercises, words, refs, bonus, hintWords, titles, packItems);
    }

    @Override
    public final xd1[] b() {
        wh1[] serializers = Lesson.serializers;
        // Entries are in field-index order. The two qc3.a entries serve id and title, which are
        // read with n.
        return new xd1[]{qc3.a, qc3.a, (xd1)serializers[2].getValue(), (xd1)serializers[3].getValue(), (xd1)serializers[4].getValue(), (xd1)serializers[5].getValue(), (xd1)serializers[6].getValue(), xo3.K((xd1)serializers[7].getValue()), (xd1)serializers[8].getValue()};
    }

    @Override
    public final n13 c() {
        return descriptor;
    }

    @Override
    public final void d(la3 encoder, Object value) {
        Lesson lesson = (Lesson) value;
        n13 desc = descriptor;
        la3 output = encoder.a(desc);
        wh1[] serializers = Lesson.serializers;
        output.v(desc, 0, lesson.id);
        output.v(desc, 1, lesson.title);
        output.r(desc, 2, (xd1)serializers[2].getValue(), lesson.exercises);
        // Optional fields are written only when defaults are requested or the value differs from its default
        ti0 emptyList = ti0.e;
        if (output.x(desc) || !w91.i(lesson.words, emptyList)) {
            output.r(desc, 3, (xd1)serializers[3].getValue(), lesson.words);
        }
        if (output.x(desc) || !w91.i(lesson.refs, emptyList)) {
            output.r(desc, 4, (xd1)serializers[4].getValue(), lesson.refs);
        }
        if (output.x(desc) || !w91.i(lesson.bonus, emptyList)) {
            output.r(desc, 5, (xd1)serializers[5].getValue(), lesson.bonus);
        }
        if (output.x(desc) || !w91.i(lesson.hintWords, emptyList)) {
            output.r(desc, 6, (xd1)serializers[6].getValue(), lesson.hintWords);
        }
        // titles defaults to null rather than to an empty list, so it is skipped only when null
        // and is written through q.
        if (output.x(desc) || lesson.titles != null) {
            output.q(desc, 7, (xd1)serializers[7].getValue(), lesson.titles);
        }
        if (output.x(desc) || !w91.i(lesson.packItems, emptyList)) {
            output.r(desc, 8, (xd1)serializers[8].getValue(), lesson.packItems);
        }
        output.w(desc);
    }
}
