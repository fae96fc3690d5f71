/*
 * Converts PictureOption to and from a structure of two string elements, emoji at index 0 and text
 * at index 1, described by one shared descriptor built in the static block. serialize writes both
 * fields in index order. deserialize reads elements in whatever order the decoder reports until it
 * gets -1. It records which elements it saw in a bit mask and passes that mask, with both strings,
 * to the PictureOption constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PictureOptionSerializer implements GeneratedSerializer {
    public static final PictureOptionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PictureOptionSerializer pictureOptionSerializer = new PictureOptionSerializer();
        INSTANCE = pictureOptionSerializer;
        // The element count of 2 must match the two addElement calls that follow. Both elements
        // are added with false, so neither is marked optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.telrolio.data.PictureOption", pictureOptionSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("emoji", false);
        pluginGeneratedSerialDescriptor.addElement("text", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        String emoji = null;
        String text = null;
        // Bit 1 marks emoji as read and bit 2 marks text. Example: input holding only text leaves
        // emoji null and mask 2.
        int mask = 0;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                emoji = composite.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 goes to unknownIndex. The method then
                    // returns null without calling endStructure.
                    SerializationErrors.unknownIndex(index);
                    return null;
                }
                text = composite.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            }
        }
        composite.endStructure(serialDescriptor);
        return new PictureOption(mask, emoji, text);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the element indices: emoji first, then text.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PictureOption pictureOption = (PictureOption) obj;
        // A null argument throws NullPointerException here, before any structure is begun.
        pictureOption.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, pictureOption.emoji);
        composite.encodeStringElement(serialDescriptor, 1, pictureOption.text);
        composite.endStructure(serialDescriptor);
    }
}
