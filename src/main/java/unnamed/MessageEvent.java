package unnamed;

/** A file was read to import (BackupReadResult, SendLogsResult): its text, or null when nothing could be read. */
public interface MessageEvent extends AppEvent {
    String getMessage();
}
