/*
 * Exception whose message is the title alone, or the title plus a newline and detail text when
 * that text is non-null and not blank.
 */
package unnamed;

public final class MessageException extends AppException {
    public final String message;

    public MessageException(String title, String str) {
        this(title.concat((str != null && !StringUtil.isBlank(str)) ? "\n".concat(str) : ""));
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    public MessageException(String str) {
        super(str);
        this.message = str;
    }
}
