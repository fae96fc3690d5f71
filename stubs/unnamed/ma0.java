// Stand-in for Compose UI's DeleteAllCommand.
package unnamed;

public final class ma0 implements kh0 {
}
