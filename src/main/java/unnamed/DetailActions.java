package unnamed;

/** What a detail screen can do: close itself. */
public interface DetailActions {
    void close();
}
