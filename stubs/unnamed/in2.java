// Stand-in for compose-resources' Qualifier (org.jetbrains.compose.resources.Qualifier) under the
// shrunk build's name, which LanguageQualifier implements: the kind of thing a ResourceFile's
// qualifier set holds. Like the library's interface it declares nothing.
package unnamed;

public interface in2 {
}
