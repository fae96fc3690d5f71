package unnamed;

import android.net.Uri;

/** Encodes text for a query parameter of a mailto: uri (spaces as %20); null gives "". */
public final class UriEncoder {
    public static final UriEncoder instance = new UriEncoder();

    private UriEncoder() {
    }

    public String encode(String text) {
        return text == null ? "" : Uri.encode(text);
    }
}
