/*
 * A BaseHandler whose isRecoverable answers false for every throwable; everything else comes from
 * its HandlerConfig.
 */
package unnamed;

public final class NonRetryableHandler extends BaseHandler {
    @Override
    public final boolean isRecoverable(Throwable cause) {
        return false;
    }

    public NonRetryableHandler(HandlerConfig handlerConfig) {
        super(handlerConfig);
    }
}
