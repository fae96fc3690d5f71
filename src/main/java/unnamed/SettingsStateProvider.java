/*
 * Decoder that also exposes settings and speech state objects.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;

public interface SettingsStateProvider extends Decoder, CompositeDecoder {
    Settings2 getSettings();
    SpeechState getSpeechState();
}
