package unnamed;

/** Where a backup job started from a course's screen (DispatchTask3 kind 7) is written; nothing in the build makes one yet. */
public interface BackupSource {
    /** Writes the backup of course with options. */
    void backup(ContentItem course, BackupOptions options);
}
