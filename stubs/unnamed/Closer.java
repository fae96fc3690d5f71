// Stand-in for the unidentified library's close callback that ScopeCloser implements (plain, see
// README "Stand-ins").
package unnamed;

public interface Closer {
    void close();
}
