package unnamed;

import java.io.File;
import java.io.FileFilter;

/**
 * The app's own temporary entries in the cache directory, which CacheClearer kind 1 deletes: the
 * "shared" folder (files handed to other apps for sharing) and the "shadow" folder (the
 * recordings of the speaking exercises).
 */
public final class CacheFileFilter implements FileFilter {
    @Override
    public boolean accept(File file) {
        String name = file.getName();
        return name.equals("shared") || name.equals("shadow");
    }
}
