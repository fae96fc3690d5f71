// Stand-in for kotlin-stdlib's kotlin.sequences.Sequence under the shrunk name i13.
package unnamed;

public interface i13 extends kotlin.sequences.Sequence {
}
