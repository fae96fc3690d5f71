package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Initial values under one merged Function0, picked by kind: 13 is the default of the boolean
 * display locals (DictionaryUi.defaultStyle, ChoiceListComponents.LocalDisplayStyle): off until
 * the root provides the setting; 3 is DaysSerializer's descriptor (one int element, days).
 */
public final class ThemeSeed implements Function0 {
    public final byte kind;

    public ThemeSeed(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
                return Boolean.FALSE;
            case 3: {
                PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("app.telrolio.data.DaysRecord", null, 1);
                descriptor.addElement("days", false);
                return descriptor;
            }
            default:
                throw new UnsupportedOperationException("ThemeSeed kind " + kind);
        }
    }
}
