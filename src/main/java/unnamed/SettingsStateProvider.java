package unnamed;

/**
 * Decoder that also exposes the current Settings and SpeechState.
 */
public interface SettingsStateProvider extends Decoder, CompositeDecoder {
    Settings getSettings();
    SpeechState getSpeechState();
}
