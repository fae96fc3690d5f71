// Stand-in for kotlin's Ref.IntRef under the name a recovered observer counts in (plain, see
// README "Stand-ins").
package unnamed;

public final class CounterHolder {
    public int count;
}
