// Stand-in for kotlinx-serialization-json's Json as the pretty-printing writer reads it (plain, see
// README "Stand-ins"): indent is its configuration (kc1), whose text is the prettyPrintIndent.
package unnamed;

public final class WriterSettings {
    public final kc1 indent;

    public WriterSettings(kc1 indent) {
        this.indent = indent;
    }
}
