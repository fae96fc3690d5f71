// Stand-in for protobuf-lite's GeneratedMessageLite.Builder: the message being built (instance),
// copied before the first change after a build (ensureMutable, also named clear by some callers),
// the type's default instance, build, and mergeFrom.
package unnamed;

public class MessageBuilder {
    /** A message the builder can copy and merge into. */
    public interface Message {
        /** A copy that can be changed without changing this one. */
        Message copyMessage();

        /** Merges other's set fields into this message. */
        void mergeFrom(Object other);
    }

    public final Object defaultInstance;
    public Object instance;
    private boolean shared;

    public MessageBuilder(Message defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance.copyMessage();
    }

    /** Copies the message before a change if a build handed it out (copyOnWrite). */
    public final void ensureMutable() {
        if (shared) {
            instance = ((Message) instance).copyMessage();
            shared = false;
        }
    }

    /** ensureMutable under the name some callers use. */
    public final void clear() {
        ensureMutable();
    }

    /** The built message; later changes go to a copy. */
    public final Object build() {
        shared = true;
        return instance;
    }

    public static void mergeFrom(Object instance, Object other) {
        ((Message) instance).mergeFrom(other);
    }
}
