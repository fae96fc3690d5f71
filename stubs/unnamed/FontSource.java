// Stand-in for compose-ui-text's Font, the font a FontKey (the font loader's cache key) holds (plain, see README "Stand-ins").
package unnamed;

public interface FontSource {
}
