// Stand-in for a Compose UI event an event node receives (plain marker).
package unnamed;

public class st3 {
}
