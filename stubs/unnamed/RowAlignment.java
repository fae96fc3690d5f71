// Stand-in for compose-ui's Alignment.Vertical under the name a row types its cross alignment with; mo values are ones.
package unnamed;

public interface RowAlignment {
}
