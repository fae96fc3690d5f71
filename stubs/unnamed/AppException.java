// Stand-in for kotlinx-serialization's SerializationException (an IllegalArgumentException), the
// base of the JSON decoding and encoding exceptions.
package unnamed;

public class AppException extends IllegalArgumentException {
    public AppException() {
        super();
    }

    public AppException(String message) {
        super(message);
    }

    public AppException(String message, Throwable cause) {
        super(message, cause);
    }
}
