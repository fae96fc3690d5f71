// Stand-in for the UTF-8 decoder's malformed-input error (a: the exception a decoding step throws).
package unnamed;

public final class MalformedInputException extends java.io.IOException {
    public MalformedInputException(String message) {
        super(message);
    }

    public static MalformedInputException a() {
        return new MalformedInputException("Protocol message had invalid UTF-8.");
    }
}
