// Stand-in for the coroutine bodies a file-backed store (TypedHolder holding a File) runs on the
// IO dispatcher. Kind 0 writes text to the file through a ".tmp" sibling renamed over it; kind 1
// deletes the file (text names what is deleted, for the log).
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class KeyedTask implements Function2 {
    public final TypedHolder holder;
    public final String text;
    public final byte kind;

    public KeyedTask(TypedHolder holder, String text, Object completion, byte kind) {
        this.holder = holder;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        File file = (File) holder.payload;
        try {
            switch (kind) {
                case 0: {
                    File parent = file.getParentFile();
                    if (parent != null) {
                        parent.mkdirs();
                    }
                    File temp = holder.tempFile();
                    Files.write(temp.toPath(), text.getBytes(StandardCharsets.UTF_8));
                    if (!temp.renameTo(file)) {
                        file.delete();
                        if (!temp.renameTo(file)) {
                            throw new IOException("Cannot replace " + file);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 1:
                    file.delete();
                    holder.tempFile().delete();
                    return Unit.INSTANCE;
                default:
                    throw new UnsupportedOperationException("KeyedTask kind " + kind);
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
