// Stand-in for kotlinx-serialization-json's JsonConfiguration under its shrunk name, as a plain
// record: a encodeDefaults, b ignoreUnknownKeys, c prettyPrint, d isLenient, e prettyPrintIndent,
// f explicitNulls, g allowStructuredMapKeys, h coerceInputValues, i classDiscriminator, j
// useArrayPolymorphism (field names follow the shrunk reads in StudyUtilsKt.buildPrettyPrinter).
package unnamed;

public final class kc1 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final String e;
    public final boolean f;
    public final boolean g;
    public final boolean h;
    public final Object i;
    public final Object j;
    /** prettyPrintIndent (e) under the name the pretty-printing writer reads it by. */
    public final String text;

    public kc1(boolean a, boolean b, boolean c, boolean d, String e, boolean f, boolean g, boolean h, Object i, Object j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.text = e;
    }
}
