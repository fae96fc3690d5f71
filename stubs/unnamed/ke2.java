// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Ref.BooleanRef.
package unnamed;

public final class ke2 {
    public boolean a;
}
