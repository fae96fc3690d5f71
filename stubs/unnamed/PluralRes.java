// Stand-in for compose-resources' PluralStringResource under the name the dialogue page casts its line-count plural to; PluralResource is one.
package unnamed;

public interface PluralRes {
}
