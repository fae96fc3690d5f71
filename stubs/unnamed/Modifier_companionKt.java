// Stand-in for compose-ui's Modifier companion (the empty modifier) under the name two choice-list screens read it by.
package unnamed;

public final class Modifier_companionKt {
    public static final rw1 EMPTY = rw1.a;

    private Modifier_companionKt() {
    }
}
