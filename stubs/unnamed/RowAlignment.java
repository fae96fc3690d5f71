// Stand-in for compose-ui's Alignment.Vertical under the name a row types its cross alignment with; mo values are ones. A thin alias of VerticalAlign.
package unnamed;

public interface RowAlignment extends VerticalAlign {
}
