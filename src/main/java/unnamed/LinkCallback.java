/*
 * Click callback for a settings row's open button. With kind 0 it opens the row's link through the
 * host.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 0: a row's open button: opens the row's link through the host. */
public final class LinkCallback implements Function0 {
    public final MessageHost host;
    public final SettingRow row;
    public final byte kind;

    public LinkCallback(MessageHost host, SettingRow row, byte kind) {
        this.host = host;
        this.row = row;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any other kind throws rather than silently doing nothing.
        if (kind != 0) {
            throw new UnsupportedOperationException("LinkCallback kind " + kind);
        }
        // A row without a link makes the click a no-op that still returns Unit.
        if (row.link != null) {
            host.openUri(row.link);
        }
        return Unit.INSTANCE;
    }
}
