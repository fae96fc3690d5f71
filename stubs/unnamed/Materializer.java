// Stand-in for compose-ui's Composer.materialize(modifier) under the name the lesson session screen
// calls it by; hands on to the stand-in's au1.X (plain, see README "Stand-ins").
package unnamed;

public final class Materializer {
    private Materializer() {
    }

    public static AnyModifier materialize(Composer composer, Modifier2 modifier) {
        return au1.X(composer, modifier);
    }
}
