// Stand-in for compose-runtime tooling's source location of a parsed source information string
// (the line number, -1 when absent).
package unnamed;

public final class ParamRef {
    public final int line;

    public ParamRef(int line) {
        this.line = line;
    }
}
