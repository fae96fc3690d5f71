package unnamed;

// Writes through the superclass when useSuper is set, otherwise straight to the writer
public final class ConditionalWriter
        extends WriterBase {

    public final boolean useSuper;

    public ConditionalWriter(OutputWriter writer, boolean useSuper) {
        super(writer);
        this.useSuper = useSuper;
    }

    @Override
    public final void writeLine(String line) {
        // When false, the line goes to write on the delegate and WriterBase.writeLine is skipped
        // entirely.
        if (this.useSuper) {
            super.writeLine(line);
            return;
        }
        ((OutputWriter) this.delegate).write(line);
    }
}
