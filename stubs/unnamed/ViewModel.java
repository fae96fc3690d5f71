// Stand-in for foundation's LegacyTextFieldState under the name the text field's state lambdas
// (ViewModelAction) hold it by (plain, see README "Stand-ins"): a thin alias of LayoutState, THE
// LegacyTextFieldState stand-in.
package unnamed;

public class ViewModel extends LayoutState {
    public ViewModel(TextDelegate textDelegate) {
        super(textDelegate);
    }
}
