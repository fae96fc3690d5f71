// Stand-in for Compose UI's FinishComposingTextCommand.
package unnamed;

public final class bq0 implements kh0 {
}
