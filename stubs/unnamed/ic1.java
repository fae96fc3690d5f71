// Stand-in for kotlinx-serialization-json's JsonBuilder under its shrunk name: the mutable
// settings a Json { } block edits (d prettyPrint, e prettyPrintIndent, i serializersModule).
package unnamed;

public final class ic1 {
    public boolean a;
    public boolean b;
    public boolean c;
    public boolean d;
    public String e = "    ";
    public boolean f = true;
    public boolean g;
    public boolean h;
    public Object i;
    public Object j = "type";
    public Object k;
}
