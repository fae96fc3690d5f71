// Stand-in for material3's BottomSheetDefaults (ComposeKeys.renderAccent is its DragHandle), under the name ComposeKeys uses.
package unnamed;

public interface SheetDefaults {
}
