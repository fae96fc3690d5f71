/*
 * Two-argument callback that takes a Composer and an int and branches on kind. Kind 0 shows
 * IconSet.ICON with count > 0 as its flag, or skips to the end when shouldRecompose returns false.
 * Every other kind draws a count badge for count. The one-argument constructor fixes kind 0.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class Visitor implements Function2 {
	public final byte kind;
	public final int count;

	public Visitor(int count) {
		this.kind = (byte) 0;
		this.count = count;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		byte b = this.kind;
		Unit unitValue = Unit.INSTANCE;
		int i = this.count;
		switch (b) {
			case 0: {
				Composer composer = (Composer) obj;
				int intValue = ((Integer) obj2).intValue();
				// For example, an int of 6 passes 0 and false, since 6 & 3 is 2.
				if (composer.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
					IconSet iconSet = IconSet.ICON;
					ChoiceListComponents.showIcon(iconSet, -19953816761794560L, i > 0, composer, 48);
					break;
				} else {
					composer.skipToEnd();
					break;
				}
			}
			case 1: {
				Composer composer = (Composer) obj;
				((Integer) obj2).intValue();
				ComposeHelpers.DrawCountBadge(i, composer, TextHelpers.spreadBits(1));
				break;
			}
			default: {
				Composer composer = (Composer) obj;
				((Integer) obj2).intValue();
				ComposeHelpers.DrawCountBadge(i, composer, TextHelpers.spreadBits(1));
				break;
			}
		}
		return unitValue;
	}

	public Visitor(int count, int ignored, byte kind) {
		this.kind = kind;
		this.count = count;
	}
}
