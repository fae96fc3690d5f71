// Stand-in for kotlinx-serialization-json's InternalJsonWriter (plain, see README "Stand-ins"):
// where the JSON writers put text: write a string as is, writeChar one char, writeQuoted a string
// as a quoted, escaped JSON string.
package unnamed;

public interface TextOutput {
    void write(String text);

    void writeChar(char c);

    void writeQuoted(String text);
}
