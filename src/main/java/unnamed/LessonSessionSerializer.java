/*
 * Reads and writes a lesson-session state, held as ActiveState, with kotlinx.serialization through
 * a descriptor of 25 named elements. The static block builds the singleton and then its
 * descriptor. childSerializers, deserialize and serialize all refer to each element by the same
 * index, so an element's position in the descriptor, its serializer slot, its seenFlags bit and
 * its constructor argument must stay aligned. deserialize takes elements in any order and passes
 * every value, plus a mask of which ones were present, to the ActiveState constructor. serialize
 * always writes size and leaves out any other element that equals its default, unless the encoder
 * asks for defaults.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class LessonSessionSerializer implements GeneratedSerializer {

    /**
     * Shared instance; it is assigned before the descriptor is built, because the descriptor needs
     * the serializer.
     */
    public static final LessonSessionSerializer INSTANCE;

    static {
        LessonSessionSerializer s = new LessonSessionSerializer();
        INSTANCE = s;
        // The 25 passed here must equal the number of addElement calls below, and each call's
        // position becomes that element's index everywhere else in the class.
        PluginGeneratedSerialDescriptor cg = new PluginGeneratedSerialDescriptor(
                "app.telrolio.data.LessonSession", s, 25);
        // size is the only element added as non-optional; the other 24 may be missing from input,
        // and size is also the only one serialize writes without a default check.
        cg.addElement("size", false);
        cg.addElement("queue", true);
        cg.addElement("pos", true);
        cg.addElement("solved", true);
        cg.addElement("firstTryWrong", true);
        cg.addElement("attempts", true);
        cg.addElement("inReview", true);
        cg.addElement("run", true);
        cg.addElement("bestRun", true);
        // Each name is the key that named formats write for its element, so renaming an element
        // changes stored data.
        cg.addElement("wrongText", true);
        cg.addElement("confusions", true);
        cg.addElement("skipped", true);
        cg.addElement("bonus", true);
        cg.addElement("hardText", true);
        cg.addElement("hinted", true);
        cg.addElement("millis", true);
        cg.addElement("speak", true);
        cg.addElement("speakGood", true);
        cg.addElement("silent", true);
        cg.addElement("lead", true);
        cg.addElement("leadOpen", true);
        cg.addElement("easy", true);
        cg.addElement("easyUsed", true);
        cg.addElement("easyPassed", true);
        cg.addElement("overridden", true);
        // Assigned last, after all 25 elements exist, so getDescriptor never returns a half-built
        // descriptor.
        descriptor = cg;
    }

    private static final SerialDescriptor descriptor;


    /**
     * Primitive elements use the built-in Int and Boolean serializers. Every other element takes
     * the lazy serializer at its own index in ActiveState.childSerializers, so the hook entries at
     * the primitive indexes are never read here.
     */
    @Override
    public KSerializer[] childSerializers() {
        // hooks[1] serves queue and hooks[24] serves overridden; each value is produced the first
        // time getValue is called.
        Lazy[] hooks = ActiveState.childSerializers;
        IntSerializer intSer = IntSerializer.INSTANCE;
        BooleanSerializer boolSer = BooleanSerializer.INSTANCE;
        // Array positions must follow the descriptor, so position 6 is inReview's
        // BooleanSerializer and position 19 is lead's IntSerializer.
        return new KSerializer[] {
                intSer,
                (KSerializer) hooks[1].getValue(),
                intSer,
                (KSerializer) hooks[3].getValue(),
                (KSerializer) hooks[4].getValue(),
                (KSerializer) hooks[5].getValue(),
                boolSer,
                intSer,
                intSer,
                (KSerializer) hooks[9].getValue(),
                (KSerializer) hooks[10].getValue(),
                (KSerializer) hooks[11].getValue(),
                (KSerializer) hooks[12].getValue(),
                (KSerializer) hooks[13].getValue(),
                (KSerializer) hooks[14].getValue(),
                (KSerializer) hooks[15].getValue(),
                (KSerializer) hooks[16].getValue(),
                (KSerializer) hooks[17].getValue(),
                (KSerializer) hooks[18].getValue(),
                intSer,
                boolSer,
                (KSerializer) hooks[21].getValue(),
                boolSer,
                boolSer,
                (KSerializer) hooks[24].getValue()
        };
    }

    /**
     * Returns the one descriptor built in the static block, so every encoder and decoder sees the
     * same element indexes.
     */
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }


    /**
     * Builds an ActiveState from whichever elements the decoder supplies, in whatever order they
     * arrive.
     */
    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = LessonSessionSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] hooks = ActiveState.childSerializers;
        // Every local starts at its type's zero value; an element absent from the input keeps that
        // value, and its bit in seenFlags stays clear.
        int size = 0;
        List queue = null;
        int pos = 0;
        Set solved = null;
        Set firstTryWrong = null;
        Map attempts = null;
        boolean inReview = false;
        int run = 0;
        int bestRun = 0;
        Map wrongText = null;
        List confusions = null;
        Set skipped = null;
        Set bonus = null;
        Map hardText = null;
        Set hinted = null;
        Map millis = null;
        Set speak = null;
        Set speakGood = null;
        Set silent = null;
        int lead = 0;
        boolean leadOpen = false;
        List easy = null;
        boolean easyUsed = false;
        boolean easyPassed = false;
        Set overridden = null;
        // n stays 1 until decodeElementIndex returns -1, the kotlinx value meaning no elements
        // remain.
        int n = 1;
        // Bit i is set when element i is read, so input holding only size and pos gives 1 | 4 = 5,
        // and input with all 25 elements gives 0x1FFFFFF.
        int seenFlags = 0;
        while (n != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1 -> n = 0;
                case 0 -> {
                    size = input.decodeIntElement(descriptor, 0);
                    seenFlags |= 1;
                }
                case 1 -> {
                    // The value read so far is passed back, so a repeated element reaches the
                    // serializer with its earlier value instead of null.
                    queue = (List) input.decodeSerializableElement(descriptor, 1,
                            (KSerializer) hooks[1].getValue(), queue);
                    seenFlags |= 2;
                }
                case 2 -> {
                    pos = input.decodeIntElement(descriptor, 2);
                    seenFlags |= 4;
                }
                case 3 -> {
                    solved = (Set) input.decodeSerializableElement(descriptor, 3,
                            (KSerializer) hooks[3].getValue(), solved);
                    seenFlags |= 8;
                }
                case 4 -> {
                    firstTryWrong = (Set) input.decodeSerializableElement(descriptor, 4,
                            (KSerializer) hooks[4].getValue(), firstTryWrong);
                    seenFlags |= 0x10;
                }
                case 5 -> {
                    attempts = (Map) input.decodeSerializableElement(descriptor, 5,
                            (KSerializer) hooks[5].getValue(), attempts);
                    seenFlags |= 0x20;
                }
                case 6 -> {
                    inReview = input.decodeBooleanElement(descriptor, 6);
                    seenFlags |= 0x40;
                }
                case 7 -> {
                    run = input.decodeIntElement(descriptor, 7);
                    seenFlags |= 0x80;
                }
                case 8 -> {
                    bestRun = input.decodeIntElement(descriptor, 8);
                    seenFlags |= 0x100;
                }
                case 9 -> {
                    wrongText = (Map) input.decodeSerializableElement(descriptor, 9,
                            (KSerializer) hooks[9].getValue(), wrongText);
                    seenFlags |= 0x200;
                }
                case 10 -> {
                    confusions = (List) input.decodeSerializableElement(descriptor, 10,
                            (KSerializer) hooks[10].getValue(), confusions);
                    seenFlags |= 0x400;
                }
                case 11 -> {
                    skipped = (Set) input.decodeSerializableElement(descriptor, 11,
                            (KSerializer) hooks[11].getValue(), skipped);
                    seenFlags |= 0x800;
                }
                case 12 -> {
                    bonus = (Set) input.decodeSerializableElement(descriptor, 12,
                            (KSerializer) hooks[12].getValue(), bonus);
                    seenFlags |= 0x1000;
                }
                case 13 -> {
                    hardText = (Map) input.decodeSerializableElement(descriptor, 13,
                            (KSerializer) hooks[13].getValue(), hardText);
                    seenFlags |= 0x2000;
                }
                case 14 -> {
                    hinted = (Set) input.decodeSerializableElement(descriptor, 14,
                            (KSerializer) hooks[14].getValue(), hinted);
                    seenFlags |= 0x4000;
                }
                case 15 -> {
                    millis = (Map) input.decodeSerializableElement(descriptor, 15,
                            (KSerializer) hooks[15].getValue(), millis);
                    seenFlags |= 0x8000;
                }
                case 16 -> {
                    speak = (Set) input.decodeSerializableElement(descriptor, 16,
                            (KSerializer) hooks[16].getValue(), speak);
                    seenFlags |= 0x10000;
                }
                case 17 -> {
                    speakGood = (Set) input.decodeSerializableElement(descriptor, 17,
                            (KSerializer) hooks[17].getValue(), speakGood);
                    seenFlags |= 0x20000;
                }
                case 18 -> {
                    silent = (Set) input.decodeSerializableElement(descriptor, 18,
                            (KSerializer) hooks[18].getValue(), silent);
                    seenFlags |= 0x40000;
                }
                case 19 -> {
                    lead = input.decodeIntElement(descriptor, 19);
                    seenFlags |= 0x80000;
                }
                case 20 -> {
                    leadOpen = input.decodeBooleanElement(descriptor, 20);
                    seenFlags |= 0x100000;
                }
                case 21 -> {
                    easy = (List) input.decodeSerializableElement(descriptor, 21,
                            (KSerializer) hooks[21].getValue(), easy);
                    seenFlags |= 0x200000;
                }
                case 22 -> {
                    easyUsed = input.decodeBooleanElement(descriptor, 22);
                    seenFlags |= 0x400000;
                }
                case 23 -> {
                    easyPassed = input.decodeBooleanElement(descriptor, 23);
                    seenFlags |= 0x800000;
                }
                case 24 -> {
                    overridden = (Set) input.decodeSerializableElement(descriptor, 24,
                            (KSerializer) hooks[24].getValue(), overridden);
                    seenFlags |= 0x1000000;
                }
                default -> {
                    // Any index outside 0 to 24 goes to throwUnknownIndex; the null return is
                    // reached only if that call returns normally.
                    CoroutineGuard.throwUnknownIndex(index);
                    return null;
                }
            }
        }
        // endStructure is called only after the loop sees -1, which tells the decoder the object
        // is finished.
        input.endStructure(descriptor);
        // Arguments follow ActiveState's constructor: the mask first, then the elements in index
        // order. Two same-typed neighbours such as run and bestRun could be swapped and still
        // compile, so keep this order in step with the descriptor.
        return new ActiveState(seenFlags, size, queue, pos, solved, firstTryWrong, attempts,
                inReview, run, bestRun, wrongText, confusions, skipped, bonus, hardText, hinted,
                millis, speak, speakGood, silent, lead, leadOpen, easy, easyUsed, easyPassed,
                overridden);
    }

    /**
     * Writes size, then each optional element in index order, skipping any that equal their
     * default.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        ActiveState state = (ActiveState) value;
        // A null value throws here, before beginStructure, so nothing is written for it.
        state.getClass();
        Set overridden = state.overridden;
        boolean easyPassed = state.easyPassed;
        boolean easyUsed = state.easyUsed;
        List easy = state.easy;
        boolean leadOpen = state.leadOpen;
        int lead = state.lead;
        Set silent = state.silent;
        Set speakGood = state.speakGood;
        Set speak = state.speak;
        Map millis = state.millis;
        Set hinted = state.hinted;
        Map hardText = state.hardText;
        Set bonus = state.bonus;
        Set skipped = state.skipped;
        List confusions = state.confusions;
        Map wrongText = state.wrongText;
        int bestRun = state.bestRun;
        int run = state.run;
        boolean inReview = state.inReview;
        Map attempts = state.attempts;
        Set firstTryWrong = state.firstTryWrong;
        Set solved = state.solved;
        int pos = state.pos;
        List queue = state.queue;
        int size = state.size;
        SerialDescriptor descriptor = LessonSessionSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] hooks = ActiveState.childSerializers;
        // size is always written, and the default for queue below is computed from it.
        composite.encodeIntElement(descriptor, 0, size);
        // When defaults are not forced, the queue is compared with a freshly built list: size 3
        // builds [0, 1, 2], so a queue of [0, 1, 2] is left out while [2, 0, 1] is written. Size 0
        // builds an empty list.
        if (!composite.shouldEncodeElementDefault(descriptor, 1)) {
            // The default queue is 0 .. size - 1 in order.
            ArrayList list = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                list.add(Integer.valueOf(i));
            }
            if (!Equality.areEqual(queue, list)) {
                composite.encodeSerializableElement(descriptor, 1,
                        (KSerializer) hooks[1].getValue(), queue);
            }
        } else {
            composite.encodeSerializableElement(descriptor, 1,
                    (KSerializer) hooks[1].getValue(), queue);
        }
        // Every element from here on follows one rule: it is written when the encoder forces
        // defaults or when it differs from its default. Ints default to 0, booleans to false, sets
        // to DefaultLocale.INSTANCE, maps to EmptyMap.INSTANCE and lists to EmptyList.INSTANCE.
        if (composite.shouldEncodeElementDefault(descriptor, 2) || pos != 0) {
            composite.encodeIntElement(descriptor, 2, pos);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) ||
                !Equality.areEqual(solved, DefaultLocale.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 3,
                    (KSerializer) hooks[3].getValue(), solved);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 4) ||
                !Equality.areEqual(firstTryWrong, DefaultLocale.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 4,
                    (KSerializer) hooks[4].getValue(), firstTryWrong);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 5) ||
                !Equality.areEqual(attempts, EmptyMap.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 5,
                    (KSerializer) hooks[5].getValue(), attempts);
        }
        // inReview is written only when it is true or when defaults are forced.
        if (composite.shouldEncodeElementDefault(descriptor, 6) || inReview) {
            composite.encodeBooleanElement(descriptor, 6, inReview);
        }
        // run and bestRun are compared with 0 separately, so a run of 0 with a bestRun of 4 writes
        // only bestRun.
        if (composite.shouldEncodeElementDefault(descriptor, 7) || run != 0) {
            composite.encodeIntElement(descriptor, 7, run);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 8) || bestRun != 0) {
            composite.encodeIntElement(descriptor, 8, bestRun);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 9) ||
                !Equality.areEqual(wrongText, EmptyMap.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 9,
                    (KSerializer) hooks[9].getValue(), wrongText);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 10) ||
                !Equality.areEqual(confusions, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 10,
                    (KSerializer) hooks[10].getValue(), confusions);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 11) ||
                !Equality.areEqual(skipped, DefaultLocale.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 11,
                    (KSerializer) hooks[11].getValue(), skipped);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 12) ||
                !Equality.areEqual(bonus, DefaultLocale.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 12,
                    (KSerializer) hooks[12].getValue(), bonus);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 13) ||
                !Equality.areEqual(hardText, EmptyMap.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 13,
                    (KSerializer) hooks[13].getValue(), hardText);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 14) ||
                !Equality.areEqual(hinted, DefaultLocale.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 14,
                    (KSerializer) hooks[14].getValue(), hinted);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 15) ||
                !Equality.areEqual(millis, EmptyMap.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 15,
                    (KSerializer) hooks[15].getValue(), millis);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 16) ||
                !Equality.areEqual(speak, DefaultLocale.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 16,
                    (KSerializer) hooks[16].getValue(), speak);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 17) ||
                !Equality.areEqual(speakGood, DefaultLocale.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 17,
                    (KSerializer) hooks[17].getValue(), speakGood);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 18) ||
                !Equality.areEqual(silent, DefaultLocale.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 18,
                    (KSerializer) hooks[18].getValue(), silent);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 19) || lead != 0) {
            composite.encodeIntElement(descriptor, 19, lead);
        }
        // leadOpen is the one boolean written when it is false, so its default is true, and a true
        // value is left out.
        if (composite.shouldEncodeElementDefault(descriptor, 20) || !leadOpen) {
            composite.encodeBooleanElement(descriptor, 20, leadOpen);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 21) ||
                !Equality.areEqual(easy, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 21,
                    (KSerializer) hooks[21].getValue(), easy);
        }
        // easyUsed and easyPassed follow the usual boolean rule and are written only when true.
        if (composite.shouldEncodeElementDefault(descriptor, 22) || easyUsed) {
            composite.encodeBooleanElement(descriptor, 22, easyUsed);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 23) || easyPassed) {
            composite.encodeBooleanElement(descriptor, 23, easyPassed);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 24) ||
                !Equality.areEqual(overridden, DefaultLocale.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 24,
                    (KSerializer) hooks[24].getValue(), overridden);
        }
        // Closes the object after all 25 decisions; the elements that were written went out in
        // index order.
        composite.endStructure(descriptor);
    }
}
