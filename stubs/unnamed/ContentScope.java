// Stand-in for a foundation layout scope (ColumnScope/BoxScope) under the name a box wrapper's content
// lambda takes as its receiver; the wrapper only checks it is present.
package unnamed;

public interface ContentScope {
}
