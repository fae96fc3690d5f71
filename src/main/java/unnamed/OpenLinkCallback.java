package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The open-in-browser button of a grammar note's link card: opener opens the link's url. */
public final class OpenLinkCallback implements Function0 {
    public final LinkOpener opener;
    public final LinkItem link;
    public final byte kind;

    public OpenLinkCallback(LinkOpener opener, LinkItem link, byte kind) {
        this.opener = opener;
        this.link = link;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 0) {
            throw new UnsupportedOperationException("OpenLinkCallback kind " + this.kind);
        }
        this.opener.open(this.link.url);
        return Unit.INSTANCE;
    }
}
