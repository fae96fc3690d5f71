// Stand-in for compose-runtime's MutableState as rememberSaveable hands it back, under the name the story page types its saved answer, expansion and visibility states with; Cell is one.
package unnamed;

public interface SavedState extends StateHolder<Object> {
}
