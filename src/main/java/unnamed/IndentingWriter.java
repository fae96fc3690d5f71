/*
 * Writes line breaks, each followed by one copy of the settings' indent text per nesting level;
 * markPending raises the level and sets a flag that lets the next endLine skip its break, and
 * outdent lowers the level.
 */
package unnamed;

public final class IndentingWriter extends WriterBase {
    public int depth;
    public final WriterSettings settings;

    public IndentingWriter(TextOutput textOutput, WriterSettings writerSettings) {
        super(textOutput);
        this.settings = writerSettings;
    }

    @Override // unnamed.WriterBase
    public final void newLine() {
        this.pending = false;
        TextOutput writeOutput = (TextOutput) this.output;
        writeOutput.write("\n");
        int i = this.depth;
        // At depth 2 with indent "  " this writes a newline and then four spaces; a zero or
        // negative depth writes no indent.
        for (int i2 = 0; i2 < i; i2++) {
            writeOutput.write(this.settings.indent.text);
        }
    }

    @Override // unnamed.WriterBase
    public final void writeSpace() {
        writeChar(' ');
    }

    @Override // unnamed.WriterBase
    public final void markPending() {
        this.pending = true;
        this.depth++;
    }

    @Override // unnamed.WriterBase
    public final void outdent() {
        this.depth--;
    }

    @Override // unnamed.WriterBase
    public final void endLine() {
        if (this.pending) {
            this.pending = false;
        } else {
            newLine();
        }
    }
}
