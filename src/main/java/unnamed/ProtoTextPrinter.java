/*
 * Renders a message object as indented text through reflection, with one "name: value" line or
 * "name { ... }" block per field. appendMessageFields scans the object's declared getters,
 * has-methods and setters, decides which fields are present, and passes each one to appendField.
 * appendField expands lists and maps, converts the name to snake_case, escapes strings and bytes,
 * and recurses two spaces deeper into nested messages and map entries. Unknown fields are printed
 * last, under their field numbers.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public abstract class ProtoTextPrinter {
    /**
     * A shared buffer of 80 spaces from which indents are copied in slices.
     */
    public static final char[] SPACES = new char[80];

    static {
        Arrays.fill(SPACES, ' ');
    }

    public static void appendIndent(int level, StringBuilder sb) {
        int totalLength = level;
        while (totalLength > 0) {
            // Longer indents are written in pieces; for example, level 170 appends 80, 80 and then
            // 10 spaces. A level of zero or less appends nothing.
            int chunk = Math.min(80, totalLength);
            sb.append(SPACES, 0, chunk);
            totalLength -= chunk;
        }
    }

    public static void appendField(StringBuilder sb, int indentLevel, String name, Object value) {
        if (value instanceof List) {
            // A list prints one line per element under the same name, so an empty list prints
            // nothing.
            for (Object element : (List) value) {
                appendField(sb, indentLevel, name, element);
            }
            return;
        }
        if (value instanceof Map) {
            // Each map entry is printed as its own block with key and value lines, through the
            // Map.Entry branch below.
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                appendField(sb, indentLevel, name, entry);
            }
            return;
        }
        sb.append('\n');
        appendIndent(indentLevel, sb);

        // camelCase field names are printed as snake_case
        if (!name.isEmpty()) {
            StringBuilder tmpBuilder = new StringBuilder();
            // The first character is lowercased without an underscore; for example, "OptionNotes"
            // becomes "option_notes".
            tmpBuilder.append(Character.toLowerCase(name.charAt(0)));
            for (int i = 1; i < name.length(); i++) {
                char x = name.charAt(i);
                if (Character.isUpperCase(x)) {
                    tmpBuilder.append("_");
                }
                tmpBuilder.append(Character.toLowerCase(x));
            }
            name = tmpBuilder.toString();
        }

        sb.append(name);
        if (value instanceof String) {
            sb.append(": \"");
            String strValue = (String) value;
            // Strings are first encoded with ProtoInternal.CHARSET, so they go through the same
            // escapeBytes path as byte values.
            sb.append(PackedConversions.escapeBytes(new LiteralProtoBytes(strValue.getBytes(ProtoInternal.CHARSET))));
            sb.append('"');
        } else if (value instanceof ProtoBytes) {
            sb.append(": \"");
            sb.append(PackedConversions.escapeBytes((ProtoBytes) value));
            sb.append('"');
        } else if (value instanceof ProtoMessage) {
            sb.append(" {");
            // A nested message is indented two spaces deeper and closed with "}" at the current
            // level.
            appendMessageFields((ProtoMessage) value, sb, indentLevel + 2);
            sb.append("\n");
            appendIndent(indentLevel, sb);
            sb.append("}");
        } else if (value instanceof Map.Entry) {
            sb.append(" {");
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) value;
            appendField(sb, indentLevel + 2, "key", entry.getKey());
            appendField(sb, indentLevel + 2, "value", entry.getValue());
            sb.append("\n");
            appendIndent(indentLevel, sb);
            sb.append("}");
        } else {
            sb.append(": ");
            // Numbers, booleans, enums and any other value print through their toString.
            sb.append(value);
        }
    }

    public static void appendMessageFields(ProtoMessage msgInstance, StringBuilder sb, int indentLevel) {
        // Setter names only confirm that a field exists; getters go into a TreeMap, so fields
        // print in alphabetical order of getter name.
        Set<String> setters = new HashSet<>();
        Map<String, Method> hasMethods = new HashMap<>();
        Map<String, Method> getters = new TreeMap<>();
        Method[] accessorsFound = msgInstance.getClass().getDeclaredMethods();

        for (Method accessor : accessorsFound) {
            // Static methods and names shorter than three characters are skipped; has and get
            // methods must also be public and take no arguments.
            if (!Modifier.isStatic(accessor.getModifiers()) && accessor.getName().length() >= 3) {
                if (accessor.getName().startsWith("set")) {
                    setters.add(accessor.getName());
                } else if (
                    Modifier.isPublic(accessor.getModifiers()) &&
                    accessor.getParameterTypes().length == 0
                ) {
                    if (accessor.getName().startsWith("has")) {
                        hasMethods.put(accessor.getName(), accessor);
                    } else if (accessor.getName().startsWith("get")) {
                        getters.put(accessor.getName(), accessor);
                    }
                }
            }
        }

        for (Map.Entry<String, Method> entry : getters.entrySet()) {
            String name = entry.getKey().substring(3);
            // A repeated field appears as a getXList method returning exactly List, and it prints
            // under the name without "List", so getTagsList prints as "tags". Getters ending in
            // OrBuilderList are not treated as lists.
            if (
                name.endsWith("List") &&
                !name.endsWith("OrBuilderList") &&
                !name.equals("List")
            ) {
                Method getter = entry.getValue();
                Class<?> wrapperType = List.class;
                if (
                    getter != null &&
                    getter.getReturnType().equals(wrapperType)
                ) {
                    String subKey = name.substring(0, name.length() - 4);
                    Object val = ProtoMessage.invokeMethod(getter, msgInstance);
                    appendField(sb, indentLevel, subKey, val);
                    continue;
                }
            }

            // A map field needs a public, non-deprecated getter returning exactly Map;
            // getLabelsMap prints as "labels".
            if (name.endsWith("Map") && !name.equals("Map")) {
                Method getter = entry.getValue();
                Class<?> mapWrapperType = Map.class;
                if (
                    getter != null &&
                    getter.getReturnType().equals(mapWrapperType) &&
                    !getter.isAnnotationPresent(Deprecated.class) &&
                    Modifier.isPublic(getter.getModifiers())
                ) {
                    String subKey = name.substring(0, name.length() - 3);
                    Object val = ProtoMessage.invokeMethod(getter, msgInstance);
                    appendField(sb, indentLevel, subKey, val);
                    continue;
                }
            }

            // Other getters count only when a matching setter exists. A "...Bytes" getter is
            // skipped when a getter without that suffix also exists, so a string field is not
            // printed twice.
            if (setters.contains("set" + name) &&
                !(
                    name.endsWith("Bytes") &&
                    getters.containsKey("get" + name.substring(0, name.length() - 5))
                )
            ) {
                Method getter = entry.getValue();
                Method hasMethod = hasMethods.get("has" + name);

                if (getter != null) {
                    boolean hasValue;
                    Object value = ProtoMessage.invokeMethod(getter, msgInstance);
                    // Floats and doubles are compared by raw bits, so -0.0 counts as set; an enum
                    // at ordinal 0 and a message identical to the result of dynamicMethod(6) count
                    // as unset.
                    if (hasMethod == null) {
                        // without a has-method, a field counts as set when it differs from its default
                        hasValue = !(
                            (value instanceof Boolean) ? !((Boolean) value) :
                            (value instanceof Integer) ? ((Integer) value) == 0 :
                            (value instanceof Long) ? ((Long) value) == 0L :
                            (value instanceof Float) ? Float.floatToRawIntBits(((Float) value)) == 0 :
                            (value instanceof Double) ? Double.doubleToRawLongBits(((Double) value)) == 0 :
                            (value instanceof String) ? value.equals("") :
                            (value instanceof ProtoBytes) ? value.equals(ProtoBytes.EMPTY) :
                            (value instanceof ProtoMessageBase) ? value == ((ProtoMessage) value).dynamicMethod(6) :
                            (value instanceof Enum) ? ((Enum<?>) value).ordinal() == 0 :
                            false
                        );
                    } else {
                        // An explicit has-method decides presence, so a set field that holds its
                        // default value still prints.
                        hasValue = (Boolean) ProtoMessage.invokeMethod(hasMethod, msgInstance);
                    }

                    if (hasValue) {
                        appendField(sb, indentLevel, name, value);
                    }
                }
            }
        }

        UnknownFields unknownFields = msgInstance.unknownFields;
        if (unknownFields != null) {
            for (int i = 0; i < unknownFields.count; i++) {
                int tagField = unknownFields.tags[i];
                Object field = unknownFields.objects[i];
                // An unknown field's tag holds the field number above three wire-type bits; for
                // example, tag 26 prints as field 3.
                appendField(sb, indentLevel, String.valueOf(tagField >>> 3), field);
            }
        }
    }
}
