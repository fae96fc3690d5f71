// Stand-in for compose-ui's Alignment.Horizontal under the name a column types its alignment with; lo values are ones.
package unnamed;

public interface ColumnAlignment {
}
