// Stand-in for compose-runtime tooling's SourceInformation: whether the call is inline-complete
// (a), the function name (b), the file name (c), the package hash (d) and the locations (e).
package unnamed;

public final class MethodSignature {
    public boolean a;
    public String b;
    public String c;
    public String d;
    public Object e;
}
