// Stand-in for foundation's Arrangement.Horizontal under the name a choice row types its leading slot with; Arrangements are ones.
package unnamed;

public interface ComposeSlot {
}
