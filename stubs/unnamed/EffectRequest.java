// Stand-in for compose-ui's FocusDirection as the focus-sound callback receives it (plain, see
// README "Stand-ins"): the direction's value (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down,
// 7 Enter, 8 Exit).
package unnamed;

public final class EffectRequest {
    public final byte effectId;

    public EffectRequest(byte effectId) {
        this.effectId = effectId;
    }
}
