package unnamed;

/** A detail card's tips (g): each non-blank line of the text as its own line, in the small muted style. */
public final class pj2 {
    private pj2() {
    }

    public static void g(String tips, Composer composer, int changed) {
        AppStyles styles = (AppStyles) composer.j(zt1.a);
        for (String line : tips.split("\n")) {
            if (!line.trim().isEmpty()) {
                bk3.b(line.trim(), h5.c0(rw1.a, 0.0F, 4.0F, 0.0F, 0.0F, 13), styles.colors.onSurfaceVariant, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, styles.typography.bodySmall, composer, 0, 0, 131064);
            }
        }
    }
}
