// Stand-in for foundation's Arrangement.Horizontal under the name a choice row types its leading slot with; Arrangements are ones. A thin alias of jj.
package unnamed;

public interface ComposeSlot extends jj {
}
