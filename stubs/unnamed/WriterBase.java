// Stand-in for kotlinx-serialization-json's Composer (plain, see README "Stand-ins"), the compact
// JSON writer the recovered pretty-printing and unquoted-literal writers extend: output (also read
// as delegate) is the TextOutput written to; pending is writingFirst, true right after an opening
// bracket. Its newLine, writeSpace, markPending, outdent and endLine are Composer's nextItem,
// space, indent, unIndent and nextItemIfNotFirst; writeChar prints a char, writeLine a quoted
// string.
package unnamed;

public class WriterBase {
    public final Object output;
    public final Object delegate;
    public boolean pending;

    public WriterBase(TextOutput output) {
        this.output = output;
        this.delegate = output;
    }

    public void newLine() {
        this.pending = false;
    }

    public void writeSpace() {
    }

    public void markPending() {
        this.pending = true;
    }

    public void outdent() {
    }

    public void endLine() {
        this.pending = false;
    }

    public void writeChar(char c) {
        ((TextOutput) this.output).writeChar(c);
    }

    public void writeLine(String value) {
        ((TextOutput) this.output).writeQuoted(value);
    }
}
