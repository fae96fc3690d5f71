package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for Settings2, written the way the kotlinx-serialization plugin generates one: the
 * element indices follow the addElement order, which is the field order of Settings2, and the
 * serial name "app.telrolio.data.Settings" and the element names are the keys of the stored JSON.
 */
public final class Settings2Serializer implements GeneratedSerializer {
    public static final Settings2Serializer INSTANCE = new Settings2Serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.telrolio.data.Settings", INSTANCE, 35);
        desc.addElement("dailyGoal", true);
        desc.addElement("audioEnabled", true);
        desc.addElement("notificationsEnabled", true);
        desc.addElement("difficulty", true);
        desc.addElement("reduceMotion", true);
        desc.addElement("reminderMinute", true);
        desc.addElement("autoBackupFrequency", true);
        desc.addElement("targetRetention", true);
        desc.addElement("highContrast", true);
        desc.addElement("purpose", true);
        desc.addElement("sessionMode", true);
        desc.addElement("dynamicColor", true);
        desc.addElement("darkMode", true);
        desc.addElement("daysPerWeek", true);
        desc.addElement("weeklyGoal", true);
        desc.addElement("shuffled", true);
        desc.addElement("enabled", true);
        desc.addElement("repeated", true);
        desc.addElement("emphasized", true);
        desc.addElement("hintMode", true);
        desc.addElement("autoPlay", true);
        desc.addElement("staticMode", true);
        desc.addElement("language", true);
        desc.addElement("colorStyle", true);
        desc.addElement("confirmed", true);
        desc.addElement("fontSize", true);
        desc.addElement("expanded", true);
        desc.addElement("theme", true);
        desc.addElement("pinned", true);
        desc.addElement("speechRate", true);
        desc.addElement("volume", true);
        desc.addElement("weeklyReport", true);
        desc.addElement("weeklyReportDay", true);
        desc.addElement("notificationsDeclined", true);
        desc.addElement("reminderDismissed", true);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /** One serializer per element, in element order. */
    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit n is set once element n has been read; the model constructor takes the
        // default for every element whose bit stays clear.
        int seen = 0;
        int dailyGoal = 0;
        boolean audioEnabled = false;
        boolean notificationsEnabled = false;
        int difficulty = 0;
        boolean reduceMotion = false;
        Integer reminderMinute = null;
        int autoBackupFrequency = 0;
        double targetRetention = 0.0;
        boolean highContrast = false;
        String purpose = null;
        int sessionMode = 0;
        boolean dynamicColor = false;
        boolean darkMode = false;
        int daysPerWeek = 0;
        Integer weeklyGoal = null;
        boolean shuffled = false;
        boolean enabled = false;
        boolean repeated = false;
        boolean emphasized = false;
        int hintMode = 0;
        int autoPlay = 0;
        boolean staticMode = false;
        String language = null;
        int colorStyle = 0;
        boolean confirmed = false;
        int fontSize = 0;
        boolean expanded = false;
        String theme = null;
        boolean pinned = false;
        int speechRate = 0;
        int volume = 0;
        // Elements 31 to 34 have their bits in seen1.
        int seen1 = 0;
        boolean weeklyReport = false;
        int weeklyReportDay = 0;
        boolean notificationsDeclined = false;
        boolean reminderDismissed = false;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    dailyGoal = input.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    audioEnabled = input.decodeBooleanElement(desc, 1);
                    seen |= 1 << 1;
                    break;
                case 2:
                    notificationsEnabled = input.decodeBooleanElement(desc, 2);
                    seen |= 1 << 2;
                    break;
                case 3:
                    difficulty = input.decodeIntElement(desc, 3);
                    seen |= 1 << 3;
                    break;
                case 4:
                    reduceMotion = input.decodeBooleanElement(desc, 4);
                    seen |= 1 << 4;
                    break;
                case 5:
                    reminderMinute = (Integer) input.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, reminderMinute);
                    seen |= 1 << 5;
                    break;
                case 6:
                    autoBackupFrequency = input.decodeIntElement(desc, 6);
                    seen |= 1 << 6;
                    break;
                case 7:
                    targetRetention = input.decodeDoubleElement(desc, 7);
                    seen |= 1 << 7;
                    break;
                case 8:
                    highContrast = input.decodeBooleanElement(desc, 8);
                    seen |= 1 << 8;
                    break;
                case 9:
                    purpose = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, purpose);
                    seen |= 1 << 9;
                    break;
                case 10:
                    sessionMode = input.decodeIntElement(desc, 10);
                    seen |= 1 << 10;
                    break;
                case 11:
                    dynamicColor = input.decodeBooleanElement(desc, 11);
                    seen |= 1 << 11;
                    break;
                case 12:
                    darkMode = input.decodeBooleanElement(desc, 12);
                    seen |= 1 << 12;
                    break;
                case 13:
                    daysPerWeek = input.decodeIntElement(desc, 13);
                    seen |= 1 << 13;
                    break;
                case 14:
                    weeklyGoal = (Integer) input.decodeNullableSerializableElement(desc, 14, IntSerializer.INSTANCE, weeklyGoal);
                    seen |= 1 << 14;
                    break;
                case 15:
                    shuffled = input.decodeBooleanElement(desc, 15);
                    seen |= 1 << 15;
                    break;
                case 16:
                    enabled = input.decodeBooleanElement(desc, 16);
                    seen |= 1 << 16;
                    break;
                case 17:
                    repeated = input.decodeBooleanElement(desc, 17);
                    seen |= 1 << 17;
                    break;
                case 18:
                    emphasized = input.decodeBooleanElement(desc, 18);
                    seen |= 1 << 18;
                    break;
                case 19:
                    hintMode = input.decodeIntElement(desc, 19);
                    seen |= 1 << 19;
                    break;
                case 20:
                    autoPlay = input.decodeIntElement(desc, 20);
                    seen |= 1 << 20;
                    break;
                case 21:
                    staticMode = input.decodeBooleanElement(desc, 21);
                    seen |= 1 << 21;
                    break;
                case 22:
                    language = (String) input.decodeNullableSerializableElement(desc, 22, StringSerializer.INSTANCE, language);
                    seen |= 1 << 22;
                    break;
                case 23:
                    colorStyle = input.decodeIntElement(desc, 23);
                    seen |= 1 << 23;
                    break;
                case 24:
                    confirmed = input.decodeBooleanElement(desc, 24);
                    seen |= 1 << 24;
                    break;
                case 25:
                    fontSize = input.decodeIntElement(desc, 25);
                    seen |= 1 << 25;
                    break;
                case 26:
                    expanded = input.decodeBooleanElement(desc, 26);
                    seen |= 1 << 26;
                    break;
                case 27:
                    theme = (String) input.decodeNullableSerializableElement(desc, 27, StringSerializer.INSTANCE, theme);
                    seen |= 1 << 27;
                    break;
                case 28:
                    pinned = input.decodeBooleanElement(desc, 28);
                    seen |= 1 << 28;
                    break;
                case 29:
                    speechRate = input.decodeIntElement(desc, 29);
                    seen |= 1 << 29;
                    break;
                case 30:
                    volume = input.decodeIntElement(desc, 30);
                    seen |= 1 << 30;
                    break;
                case 31:
                    weeklyReport = input.decodeBooleanElement(desc, 31);
                    seen1 |= 1;
                    break;
                case 32:
                    weeklyReportDay = input.decodeIntElement(desc, 32);
                    seen1 |= 1 << 1;
                    break;
                case 33:
                    notificationsDeclined = input.decodeBooleanElement(desc, 33);
                    seen1 |= 1 << 2;
                    break;
                case 34:
                    reminderDismissed = input.decodeBooleanElement(desc, 34);
                    seen1 |= 1 << 3;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new Settings2(seen, dailyGoal, audioEnabled, notificationsEnabled, difficulty, reduceMotion, reminderMinute, autoBackupFrequency, targetRetention, highContrast, purpose, sessionMode, dynamicColor, darkMode, daysPerWeek, weeklyGoal, shuffled, enabled, repeated, emphasized, hintMode, autoPlay, staticMode, language, colorStyle, confirmed, fontSize, expanded, theme, pinned, speechRate, volume, seen1, weeklyReport, weeklyReportDay, notificationsDeclined, reminderDismissed);
    }

    /** Leaves out every element that still holds its default, unless the format asks for defaults. */
    @Override
    public void serialize(Encoder encoder, Object value) {
        Settings2 settings2 = (Settings2) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        if (output.shouldEncodeElementDefault(desc, 0) || settings2.dailyGoal != 1) {
            output.encodeIntElement(desc, 0, settings2.dailyGoal);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || settings2.audioEnabled != true) {
            output.encodeBooleanElement(desc, 1, settings2.audioEnabled);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || settings2.notificationsEnabled != true) {
            output.encodeBooleanElement(desc, 2, settings2.notificationsEnabled);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || settings2.difficulty != 1) {
            output.encodeIntElement(desc, 3, settings2.difficulty);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || settings2.reduceMotion != false) {
            output.encodeBooleanElement(desc, 4, settings2.reduceMotion);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || settings2.reminderMinute != null) {
            output.encodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, settings2.reminderMinute);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || settings2.autoBackupFrequency != 0) {
            output.encodeIntElement(desc, 6, settings2.autoBackupFrequency);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || settings2.targetRetention != 0.9) {
            output.encodeDoubleElement(desc, 7, settings2.targetRetention);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || settings2.highContrast != false) {
            output.encodeBooleanElement(desc, 8, settings2.highContrast);
        }
        if (output.shouldEncodeElementDefault(desc, 9) || settings2.purpose != null) {
            output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, settings2.purpose);
        }
        if (output.shouldEncodeElementDefault(desc, 10) || settings2.sessionMode != 0) {
            output.encodeIntElement(desc, 10, settings2.sessionMode);
        }
        if (output.shouldEncodeElementDefault(desc, 11) || settings2.dynamicColor != false) {
            output.encodeBooleanElement(desc, 11, settings2.dynamicColor);
        }
        if (output.shouldEncodeElementDefault(desc, 12) || settings2.darkMode != false) {
            output.encodeBooleanElement(desc, 12, settings2.darkMode);
        }
        if (output.shouldEncodeElementDefault(desc, 13) || settings2.daysPerWeek != 7) {
            output.encodeIntElement(desc, 13, settings2.daysPerWeek);
        }
        if (output.shouldEncodeElementDefault(desc, 14) || settings2.weeklyGoal != null) {
            output.encodeNullableSerializableElement(desc, 14, IntSerializer.INSTANCE, settings2.weeklyGoal);
        }
        if (output.shouldEncodeElementDefault(desc, 15) || settings2.shuffled != false) {
            output.encodeBooleanElement(desc, 15, settings2.shuffled);
        }
        if (output.shouldEncodeElementDefault(desc, 16) || settings2.enabled != true) {
            output.encodeBooleanElement(desc, 16, settings2.enabled);
        }
        if (output.shouldEncodeElementDefault(desc, 17) || settings2.repeated != false) {
            output.encodeBooleanElement(desc, 17, settings2.repeated);
        }
        if (output.shouldEncodeElementDefault(desc, 18) || settings2.emphasized != false) {
            output.encodeBooleanElement(desc, 18, settings2.emphasized);
        }
        if (output.shouldEncodeElementDefault(desc, 19) || settings2.hintMode != 1) {
            output.encodeIntElement(desc, 19, settings2.hintMode);
        }
        if (output.shouldEncodeElementDefault(desc, 20) || settings2.autoPlay != 1) {
            output.encodeIntElement(desc, 20, settings2.autoPlay);
        }
        if (output.shouldEncodeElementDefault(desc, 21) || settings2.staticMode != false) {
            output.encodeBooleanElement(desc, 21, settings2.staticMode);
        }
        if (output.shouldEncodeElementDefault(desc, 22) || settings2.language != null) {
            output.encodeNullableSerializableElement(desc, 22, StringSerializer.INSTANCE, settings2.language);
        }
        if (output.shouldEncodeElementDefault(desc, 23) || settings2.colorStyle != 0) {
            output.encodeIntElement(desc, 23, settings2.colorStyle);
        }
        if (output.shouldEncodeElementDefault(desc, 24) || settings2.confirmed != false) {
            output.encodeBooleanElement(desc, 24, settings2.confirmed);
        }
        if (output.shouldEncodeElementDefault(desc, 25) || settings2.fontSize != 1) {
            output.encodeIntElement(desc, 25, settings2.fontSize);
        }
        if (output.shouldEncodeElementDefault(desc, 26) || settings2.expanded != false) {
            output.encodeBooleanElement(desc, 26, settings2.expanded);
        }
        if (output.shouldEncodeElementDefault(desc, 27) || settings2.theme != null) {
            output.encodeNullableSerializableElement(desc, 27, StringSerializer.INSTANCE, settings2.theme);
        }
        if (output.shouldEncodeElementDefault(desc, 28) || settings2.pinned != false) {
            output.encodeBooleanElement(desc, 28, settings2.pinned);
        }
        if (output.shouldEncodeElementDefault(desc, 29) || settings2.speechRate != 100) {
            output.encodeIntElement(desc, 29, settings2.speechRate);
        }
        if (output.shouldEncodeElementDefault(desc, 30) || settings2.volume != 75) {
            output.encodeIntElement(desc, 30, settings2.volume);
        }
        if (output.shouldEncodeElementDefault(desc, 31) || settings2.weeklyReport != false) {
            output.encodeBooleanElement(desc, 31, settings2.weeklyReport);
        }
        if (output.shouldEncodeElementDefault(desc, 32) || settings2.weeklyReportDay != 7) {
            output.encodeIntElement(desc, 32, settings2.weeklyReportDay);
        }
        if (output.shouldEncodeElementDefault(desc, 33) || settings2.notificationsDeclined) {
            output.encodeBooleanElement(desc, 33, settings2.notificationsDeclined);
        }
        if (output.shouldEncodeElementDefault(desc, 34) || settings2.reminderDismissed) {
            output.encodeBooleanElement(desc, 34, settings2.reminderDismissed);
        }
        output.endStructure(desc);
    }
}
