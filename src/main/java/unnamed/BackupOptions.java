package unnamed;

/** A unit of a course (Group) under the name DispatchTask3 kind 7 casts it to: the unit whose card the home list jumps to. */
public interface BackupOptions {
}
