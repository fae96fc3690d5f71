// Stand-in for Compose UI's EditCommand (an edit of a text field's buffer; plain marker).
package unnamed;

public interface kh0 {
}
