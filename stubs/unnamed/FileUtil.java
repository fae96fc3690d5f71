// Stand-in for kotlin-stdlib's kotlin.io.FilesKt file helpers (readText, writeText in UTF-8,
// deleteRecursively) under the name the recovered code calls; hands on to kotlin.io.FilesKt.
package unnamed;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class FileUtil {
    private FileUtil() {
    }

    /** file.readText(): the whole file as UTF-8 text. */
    public static String readText(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    /** file.writeText(text): replaces the file's content by text in UTF-8. */
    public static void writeText(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }

    /** file.deleteRecursively(): true when everything was deleted. */
    public static boolean deleteRecursively(File file) {
        return FilesKt.deleteRecursively(file);
    }

    /** source.copyTo(target, overwrite = true): copies the file's bytes, replacing target. */
    public static File copyFile(File source, File target) {
        return FilesKt.copyTo(source, target, true, 8192);
    }
}
