package unnamed;

/** What a backup job started from a course's screen (DispatchTask3 kind 7) writes; nothing in the build makes one yet. */
public interface BackupOptions {
}
