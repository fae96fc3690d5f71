// Stand-in for compose-ui's Alignment.Horizontal under the name a column types its alignment with; lo values are ones. A thin alias of HorizontalAlignment.
package unnamed;

public interface ColumnAlignment extends HorizontalAlignment {
}
