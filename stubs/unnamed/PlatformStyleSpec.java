// Stand-in for compose-ui-text's PlatformParagraphStyle (includeFontPadding).
package unnamed;

/**
 * Unlike compose-ui-text's PlatformParagraphStyle, this stub has no equals, so two instances
 * compare by identity.
 */
public final class PlatformStyleSpec {
    public final boolean includeFontPadding;

    public PlatformStyleSpec(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }
}
