/*
 * A one-argument callback whose kind picks among small jobs: resetting or clearing a text field,
 * passing lists through or copying them, quoting a CSV field, classifying words, formatting tagged
 * values, notifying listeners and drawing.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.List;
import kotlin.Unit;

public final class ValueTransform2 implements Function1 {
    public final byte kind;

    /**
     * The int argument is ignored; this constructor always makes kind 26, which reads a
     * FocusTarget's result.
     */
    public ValueTransform2(int i) {
        this.kind = (byte) 26;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        int i = 0;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            // Kind 0 ignores its input and always returns the shared colour spring.
            case 0:
                Object value = obj;
                return AnimationSpecDefaults.colorSpring;
            case 1:
                TextField textField = (TextField) obj;
                textField.getClass();
                TextFieldUtils.setCursor(textField, 0);
                return unit;
            // Kinds 2 and 5 return the same list after a null check; kind 4 copies it into a new
            // SnapshotList.
            case 2:
                List list = (List) obj;
                list.getClass();
                return list;
            case 3:
                TextField textField2 = (TextField) obj;
                textField2.getClass();
                TextFieldUtils.clearText(textField2);
                return unit;
            case 4:
                List list2 = (List) obj;
                list2.getClass();
                SnapshotList snapshotList = new SnapshotList();
                snapshotList.addAll(list2);
                return snapshotList;
            case 5:
                List list3 = (List) obj;
                list3.getClass();
                return list3;
            // For example, x;y becomes "x;y" and a"b becomes "a""b", while plain text is returned
            // unchanged.
            case 6:
            case 7:
                // Quote the value as a CSV field when it contains a separator, quote or newline
                String str = (String) obj;
                str.getClass();
                while (i < str.length()) {
                    char cCharAt2 = str.charAt(i);
                    if (cCharAt2 != ',' && cCharAt2 != '\"' && cCharAt2 != '\n' && cCharAt2 != ';') {
                        i++;
                    } else {
                        // Inner quotes are doubled before the whole value is wrapped, and the scan
                        // stops at the first special character.
                        str = ListHashing.concat3("\"", StringMatch.replaceAll(str, "\"", "\"\""), "\"");
                        break;
                    }
                }
                return str;
            case 8:
                TextField textField3 = (TextField) obj;
                textField3.getClass();
                TextFieldUtils.clearText(textField3);
                return unit;
            case 9:
                Word word = (Word) obj;
                word.getClass();
                return TextHelpers.isInlineContent(word);
            // Kind 10 is true only for TypeInExercise or ListenType, because i is still 0 here and
            // i != 0 gives false.
            case 10:
                Word word5 = (Word) obj;
                word5.getClass();
                return word5 instanceof TypeInExercise || word5 instanceof ListenType ? true : i != 0;
            case 11:
                TextField textField4 = (TextField) obj;
                textField4.getClass();
                TextFieldUtils.clearText(textField4);
                return unit;
            case 12:
                TextField textField5 = (TextField) obj;
                textField5.getClass();
                TextFieldUtils.clearText(textField5);
                return unit;
            case 13:
                TextField textField6 = (TextField) obj;
                textField6.getClass();
                TextFieldUtils.setCursor(textField6, 0);
                return unit;
            // Kinds 14, 16 and 17 only null-check the field and change nothing.
            case 14:
                ((TextField) obj).getClass();
                return unit;
            case 15:
                TaggedValue taggedValue = (TaggedValue) obj;
                taggedValue.getClass();
                // For example, type "noun" with label "cat" gives "noun:cat".
                return taggedValue.type + ":" + taggedValue.label;
            case 16:
                ((TextField) obj).getClass();
                return unit;
            case 17:
                ((TextField) obj).getClass();
                return unit;
            case 18:
                TextField textField7 = (TextField) obj;
                textField7.getClass();
                TextFieldUtils.clearText(textField7);
                return unit;
            case 19:
                TextField textField8 = (TextField) obj;
                textField8.getClass();
                TextFieldUtils.clearText(textField8);
                return unit;
            case 20:
                TextField textField9 = (TextField) obj;
                textField9.getClass();
                TextFieldUtils.clearText(textField9);
                return unit;
            case 21:
                TextField textField10 = (TextField) obj;
                textField10.getClass();
                TextFieldUtils.setCursor(textField10, 0);
                return unit;
            // Kinds 22 to 25 and 28 accept their argument and do nothing.
            case 22:
                DrawScope2 scope = (DrawScope2) obj;
                return unit;
            case 23:
                DrawScope2 scope2 = (DrawScope2) obj;
                return unit;
            case 24:
                Timestamp timestamp = (Timestamp) obj;
                return unit;
            case 25:
                Timestamp timestamp2 = (Timestamp) obj;
                return unit;
            case 26:
                return ((FocusTarget) obj).getResult();
            case 27:
                // Every registered listener is called in list order while ListenerRegistry.lock is
                // held, so registration cannot change the list during the loop.
                synchronized (ListenerRegistry.lock) {
                    List listeners = ListenerRegistry.listeners;
                    int size = listeners.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        ((Function1) listeners.get(i2)).invoke(obj);
                    }
                }
                return unit;
            case 28:
                DrawTarget2 target = (DrawTarget2) obj;
                return unit;
            // Any kind from 29 up draws the target with zeroed colours, offsets and alpha and the
            // fixed mask 126.
            default:
                DrawTarget2.drawWithDefaults((DrawTarget2) obj, 0L, 0L, 0L, 0.0F, 126);
                return unit;
        }
    }

    /**
     * This constructor stores the given kind as it is, so kinds outside 0 to 29 fall to the
     * default branch.
     */
    public ValueTransform2(byte b) {
        this.kind = b;
    }
}
