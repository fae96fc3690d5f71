// Stand-in for compose-ui-text's PlatformTextStyle (the platform span and paragraph styles, passed through as is).
package unnamed;

public final class PlatformTextConfig {
    public final Object spanStyle;
    public final PlatformStyleSpec paragraphStyle;

    public PlatformTextConfig(Object spanStyle, PlatformStyleSpec paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }
}
