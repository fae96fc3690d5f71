// Stand-in for kotlinx-serialization-json's JsonElement as the recovered JsonDecoder stand-in
// returns it (under the name it reads it by): the JSON tree a decoder is at.
package unnamed;

public interface SpeechState {
    /** The served JsonElement this node is. */
    kotlinx.serialization.json.JsonElement element();
}
