// Stand-in for the coroutine body that reads a file-backed store (TypedHolder holding a File) on
// the IO dispatcher. Kind 1: the file's text, or null when there is no file.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kotlin.jvm.functions.Function2;

public final class BackgroundTask implements Function2 {
    public final TypedHolder holder;
    public final byte kind;

    public BackgroundTask(TypedHolder holder, Object completion, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 1) {
            throw new UnsupportedOperationException("BackgroundTask kind " + kind);
        }
        File file = (File) holder.payload;
        if (!file.exists()) {
            return null;
        }
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
