// Stand-in for Glance's LayoutProto.LayoutConfig: the known layouts with their indices (entries)
// and the next free index (size).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoConfig implements MessageBuilder.Message {
    public static final ProtoConfig DEFAULT = new ProtoConfig();

    private final ArrayList<ProtoEntry> entries = new ArrayList<>();
    private int size;

    /** protobuf-lite's dynamicMethod: 5 makes a new builder. */
    public Object dynamicMethod(int method) {
        // Method codes other than 5 throw here, whereas protobuf-lite's dynamicMethod also serves
        // its other operations.
        if (method == 5) {
            return new ProtoConfigBuilder();
        }
        throw new UnsupportedOperationException("ProtoConfig dynamicMethod " + method);
    }

    public int getSize() {
        return size;
    }

    /**
     * The message here can be changed in place, unlike a generated protobuf-lite message, whose
     * setters are private to its builder.
     */
    public void setSize(int size) {
        this.size = size;
    }

    public List<ProtoEntry> getEntries() {
        return Collections.unmodifiableList(entries);
    }

    public void clearEntries() {
        entries.clear();
    }

    public void addEntries(ProtoEntry entry) {
        entries.add(entry);
    }

    @Override
    public ProtoConfig copyMessage() {
        ProtoConfig copy = new ProtoConfig();
        copy.entries.addAll(entries);
        copy.size = size;
        return copy;
    }

    @Override
    public void mergeFrom(Object other) {
        ProtoConfig o = (ProtoConfig) other;
        entries.addAll(o.entries);
        if (o.size != 0) {
            size = o.size;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProtoConfig && ((ProtoConfig) other).entries.equals(entries) && ((ProtoConfig) other).size == size;
    }

    @Override
    public int hashCode() {
        return entries.hashCode() * 31 + size;
    }
}
