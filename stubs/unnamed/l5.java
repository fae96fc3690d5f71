// Stand-in for compose-ui's textInputSessionStarted callback (told each new input session), under the R8 name ContinuationRunner kind 0 uses.
package unnamed;

public interface l5 {
    void h(Object session);
}
