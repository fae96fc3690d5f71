package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.Objects;
import kotlin.Unit;

public final class ValueSetter implements Function1 {
	public final byte kind;
	public final Flags target;

	public ValueSetter(Flags target, byte b) {
		this.kind = b;
		this.target = target;
	}

	@Override
	public final Object invoke(Object obj) {
		byte b = this.kind;
		Unit unitValue = Unit.INSTANCE;
		Flags captured = this.target;
		switch (b) {
			case 0:
				ResultHolder holder = (ResultHolder) obj;
				ListResult listResult = (ListResult) (holder instanceof ListResult ? holder : null);
				Iterable iterable = null;
				if (listResult != null) {
					iterable = listResult.items;
				}
				if (iterable == null) {
					iterable = EmptyList.INSTANCE;
				}
				captured.setValue(CollectionUtils.join(iterable, "\u0001", null, null, null, 62));
				return unitValue;
			case 1: {
				String str = (String) obj;
				Objects.requireNonNull(str);
				captured.setValue(StringUtil.truncate(str, 24));
				return unitValue;
			}
			case 2: {
				String str = (String) obj;
				Objects.requireNonNull(str);
				captured.setValue(str);
				return unitValue;
			}
			case 3: {
				String str = (String) obj;
				Objects.requireNonNull(str);
				captured.setValue((String) captured.getValue() + str);
				return unitValue;
			}
			case 4:
				captured.setValue((LifecycleEvent) obj);
				return unitValue;
			case 5: {
				String str = (String) obj;
				Objects.requireNonNull(str);
				captured.setValue(str);
				return unitValue;
			}
			case 6: {
				String str = (String) obj;
				Objects.requireNonNull(str);
				captured.setValue("grammar:".concat(str));
				return unitValue;
			}
			case 7: {
				String str = (String) obj;
				Objects.requireNonNull(str);
				captured.setValue("grammar:".concat(str));
				return unitValue;
			}
			case 8:
				captured.setValue(((Boolean) obj).booleanValue() ? "summary:year" : "summary:month");
				return unitValue;
			case 9: {
				String str = (String) obj;
				Objects.requireNonNull(str);
				captured.setValue("grammar:".concat(str));
				return unitValue;
			}
			case 10: {
				String str = (String) obj;
				Objects.requireNonNull(str);
				captured.setValue("dict:".concat(str));
				return unitValue;
			}
			case 11: {
				String str = (String) obj;
				Objects.requireNonNull(str);
				captured.setValue("reading:".concat(str));
				return unitValue;
			}
			case 12:
				captured.setValue((LifecycleEvent) obj);
				return unitValue;
			case 13:
				ToggleValue toggle = (ToggleValue) obj;
				captured.setValue(toggle.flag ? toggle.trueValue : toggle.falseValue);
				return unitValue;
			case 14:
				List list = (List) obj;
				if (captured != null) {
				   captured.setValue(list);
				}
				return unitValue;
			case 15: {
				String str = (String) obj;
				Objects.requireNonNull(str);
				captured.setValue(StringUtil.truncate(str, 40));
				return unitValue;
			}
			case 16: {
				Integer num = (Integer) obj;
				Objects.requireNonNull(num);
				((Function1) captured.getValue()).invoke(num);
				return unitValue;
			}
			case 17: {
				String str = (String) obj;
				Objects.requireNonNull(str);
				captured.setValue(StringUtil.truncate(str, 60));
				return unitValue;
			}
			case 18: {
				String str = (String) obj;
				Objects.requireNonNull(str);
				captured.setValue(StringUtil.truncate(str, 80));
				return unitValue;
			}
			case 19: {
				String str = (String) obj;
				Objects.requireNonNull(str);
				captured.setValue(StringUtil.truncate(str, 20));
				return unitValue;
			}
			case 20: {
				String str = (String) obj;
				Objects.requireNonNull(str);
				captured.setValue(StringUtil.truncate(str, 20));
				return unitValue;
			}
			case 21: {
				String str = (String) obj;
				Objects.requireNonNull(str);
				captured.setValue(StringUtil.truncate(str, 60));
				return unitValue;
			}
			case 22: {
				String str = (String) obj;
				Objects.requireNonNull(str);
				captured.setValue(str);
				return unitValue;
			}
			case 23: {
				String str = (String) obj;
				Objects.requireNonNull(str);
				captured.setValue(str);
				return unitValue;
			}
			case 24: {
				String str = (String) obj;
				Objects.requireNonNull(str);
				captured.setValue(str);
				return unitValue;
			}
			case 25: {
				Integer num = (Integer) obj;
				Objects.requireNonNull(num);
				captured.setValue(num);
				return unitValue;
			}
			case 26: {
				Integer num = (Integer) obj;
				Objects.requireNonNull(num);
				captured.setValue(num);
				return unitValue;
			}
			case 27: {
				String str = (String) obj;
				Objects.requireNonNull(str);
				captured.setValue(str);
				return unitValue;
			}
			case 28: {
				String str = (String) obj;
				Objects.requireNonNull(str);
				captured.setValue(StringUtil.truncate(str, 40));
				return unitValue;
			}
			default:
				captured.setValue((ResultHolder) obj);
				return unitValue;
		}
	}
}
