package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The fixed bodies of the settings screen's reminder and support cards (a ColumnScope content
 * lambda, made once and kept in QuizComposables), chosen by kind: 23 the notifications-off hint's
 * explanation (string:notif_denied), 20 the licences card's introduction (string:licenses_intro).
 * The rating (19), app-language (24) and feedback (28) cards say everything in their titles, so
 * their bodies are empty.
 */
public final class ComposableBody implements Function3 {
    public final byte kind;

    public ComposableBody(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 23:
                description(new StringResourceProvider((byte) 28).invoke(), composer);
                break;
            case 20:
                description(new StringResourceProvider((byte) 13).invoke(), composer);
                break;
            case 19:
            case 24:
            case 28:
                break;
            default:
                throw new UnsupportedOperationException("ComposableBody kind " + this.kind);
        }
        return Unit.INSTANCE;
    }

    /** The resource's text in the muted text colour. */
    private static void description(Object resource, Composer composer) {
        String text = StringResolver.resolve(resource, composer, 0);
        bk3.b(text, rw1.a, AppStyles.colors(composer).mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 0x1FFFB);
    }
}
