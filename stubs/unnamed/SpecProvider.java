// Stand-in for compose-animation-core's AnimationSpec (plain, see README "Stand-ins"), under the
// name SpringElement implements: vectorizes itself for a type converter (Request). The same
// contract as Transformer2, so a SpecProvider goes wherever a Transformer2 is taken.
// THE AnimationSpec (w83 its R8 alias): FloatSpec and DpSpec (animateFloat's and animateDp's names,
// Transformer2 with nothing more) are memberless names it passes under too.
package unnamed;

public interface SpecProvider extends FloatSpec, DpSpec {
    Response create(Request request);

    @Override
    default Response transform(Request request) {
        return create(request);
    }
}
