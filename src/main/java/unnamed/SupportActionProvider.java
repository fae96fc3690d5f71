package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click of the settings screen's feedback card: opens a mail app with the subject and the
 * report body (device, system, app version, course and language). When no app takes it,
 * noAppState turns true, which shows the no-mail-app notice. destination is the version text the
 * screen shows; the mail's address is SupportHelper's.
 */
public final class SupportActionProvider implements Function0 {
    public final SupportHelper host;
    public final String subject;
    public final String destination;
    public final String body;
    public final Flags noAppState;

    public SupportActionProvider(SupportHelper host, String subject, String destination, String body, Flags noAppState) {
        this.host = host;
        this.subject = subject;
        this.destination = destination;
        this.body = body;
        this.noAppState = noAppState;
    }

    @Override
    public Object invoke() {
        if (!this.host.sendEmail(this.subject, this.body)) {
            this.noAppState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
