// Stand-in for kotlin's Ref.IntRef under the name a recovered observer counts in (plain, see
// README "Stand-ins"). MicSession, the speaking card's session count, is one.
package unnamed;

public class CounterHolder {
    public int count;
}
