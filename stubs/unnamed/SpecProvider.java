// Stand-in for compose-animation-core's AnimationSpec (plain, see README "Stand-ins"), under the
// name SpringElement implements: vectorizes itself for a type converter (Request). The same
// contract as Transformer2, so a SpecProvider goes wherever a Transformer2 is taken.
package unnamed;

public interface SpecProvider extends Transformer2 {
    Response create(Request request);

    @Override
    default Response transform(Request request) {
        return create(request);
    }
}
