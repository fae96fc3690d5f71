package unnamed;

/**
 * One item of a hands-free session (HandsFreeState.itemsById): KeyedEntry is the implementation,
 * a word with its translation, note and audio file.
 */
public interface HandsFreeItem {
}
