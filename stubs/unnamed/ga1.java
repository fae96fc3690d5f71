// Stand-in for protobuf-lite's InvalidProtocolBufferException under its shrunk name (plain, see
// README "Stand-ins"): f is truncatedMessage, thrown when a limit reaches past the input's end.
package unnamed;

import java.io.IOException;

public final class ga1 extends IOException {
    public ga1(String message) {
        super(message);
    }

    public static ga1 f() {
        return new ga1("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
    }
}
