/*
 * Turns free-typed answers into canonical strings so that answers written in different formats
 * compare equal. matchesAny normalizes the user's input and each accepted value of a rule with the
 * same kind, then compares the results. normalize lowercases the text, requires at least one
 * digit, and picks a rule by kind: time, date, phone and price each have their own rule, and any
 * other kind uses a generic rule. The month and cent tables are built once, in the static
 * initializer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.Iterator;
import java.util.Map;
import kotlin.collections.EmptySet;
import kotlin.collections.builders.MapBuilder;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public abstract class InputNormalizer {
    /**
     * Maps lowercase English and German month names, abbreviations and umlaut-free spellings to
     * month numbers 1 through 12; the date rule reads it.
     */
    public static final Map months;
    /**
     * Words or signs that mark a price as already given in cents.
     */
    public static final Set currencies = ArrayUtils.toSet(new String[]{"cent", "cents", "ct", "c", "\u00A2"});

    static {
        MapBuilder aliases = new MapBuilder();
        putAliases(aliases, 1, "january", "jan", "januar", "j\u00E4nner", "jaenner");
        putAliases(aliases, 2, "february", "feb", "februar", "febr");
        putAliases(aliases, 3, "march", "mar", "m\u00E4rz", "maerz", "marz", "m\u00E4r", "mrz");
        putAliases(aliases, 4, "april", "apr");
        putAliases(aliases, 5, "may", "mai");
        putAliases(aliases, 6, "june", "jun", "juni");
        putAliases(aliases, 7, "july", "jul", "juli");
        putAliases(aliases, 8, "august", "aug");
        putAliases(aliases, 9, "september", "sep", "sept");
        putAliases(aliases, 10, "october", "oct", "oktober", "okt");
        putAliases(aliases, 11, "november", "nov");
        putAliases(aliases, 12, "december", "dec", "dezember", "dez");
        months = aliases.build();
    }

    /**
     * Maps every alias in the list to the same month number.
     */
    public static final void putAliases(MapBuilder aliases, int value, String... aliasValues) {
        for (String alias : aliasValues)
            aliases.put(alias, value);
    }

    /**
     * True when the input normalizes to the same string as rule.value or as any of
     * rule.alternatives, all normalized with rule.kind.
     */
    public static boolean matchesAny(String check, MatchRule rule) {
        check.getClass();
        String kind = rule.kind;
        ArrayList extras = CollectionUtils.concat(ComposeUtilsKt.singletonListOf(rule.value), rule.alternatives);

        kind.getClass();
        final String normalized = InputNormalizer.normalize(check, kind);

        // Input with no digit normalizes to null and so never matches, even if a candidate would
        // also give null.
        if (normalized == null || extras.isEmpty())
            return false;

        // Candidates are normalized on every call; the first equal one ends the search.
        for (Object candidate : extras) {
            if (Equality.areEqual(InputNormalizer.normalize((String) candidate, kind), normalized))
                return true;
        }

        return false;
    }

    /**
     * Returns null when the text holds no digit; otherwise returns the canonical form for
     * compareType, and unknown types fall through to the generic rule.
     */
    public static String normalize(String input, String compareType) {
        input.getClass();
        compareType.getClass();

        String base = input.toLowerCase(Locale.ROOT);
        base.getClass();

        // All whitespace is removed here; the time, date and price rules still read base where
        // spacing matters.
        String compact = Pattern.compile("\\s+").matcher(base).replaceAll("");
        compact.getClass();

        int i = 0;
        int length = compact.length();
        // The scan only checks whether a digit exists: at the first digit the matching rule
        // returns, so i never goes past that point.
        while (i < length) {
            char charAt = compact.charAt(i);
            if (Character.isDigit(charAt)) {
                // Time rule: commas and dots become colons, and digits separated only by spaces
                // are also joined by a colon. For example "14.30 Uhr" gives "14:30uhr" and then
                // "14:30", and "14 30" gives "14:30".
                if (compareType.equals("time")) {
                    String replaced = base.replace(',', ':');
                    replaced.getClass();

                    String replaced2 = replaced.replace('.', ':');
                    replaced2.getClass();

                    // The lookahead leaves the second digit unconsumed, so "1 2 3" becomes
                    // "1:2:3".
                    String tightNumbers = Pattern.compile("(\\d)\\s+(?=\\d)").matcher(replaced2).replaceAll("$1:");
                    tightNumbers.getClass();

                    String compactTime = Pattern.compile("\\s+").matcher(tightNumbers).replaceAll("");
                    compactTime.getClass();

                    StringBuilder time = new StringBuilder();
                    int j = 0;
                    int innerLength = compactTime.length();
                    while (j < innerLength) {
                        char charAt2 = compactTime.charAt(j);
                        if (Character.isDigit(charAt2) || charAt2 == ':')
                            time.append(charAt2);
                        j++;
                    }

                    String timeStr = time.toString();
                    Pattern compile = Pattern.compile(":+");
                    compile.getClass();

                    String replaced3 = compile.matcher(timeStr).replaceAll(":");
                    replaced3.getClass();

                    // Repeated colons were collapsed into one; colons at either end are now
                    // removed, so ":14::30:" ends as "14:30".
                    String trimmed = StringUtil.trimChar(replaced3, ':');

                    // Each digit run is then rewritten by TransformFunction 22, the same last step
                    // the date and generic rules use.
                    return new Criteria("\\d+").applyTransform(trimmed, new TransformFunction((byte) 22));
                }

                if (compareType.equals("date")) {
                    String monthSource = base;

                    // Each word of letters, umlauts included, is looked up in months; words that
                    // are not months are dropped.
                    Sequence mappedWords = SequencesKt.map(
                        Criteria.findAll(new Criteria("[a-z\u00E4\u00F6\u00FC]+"), monthSource),
                        match -> months.get(((RegexMatch) match).getValue())
                    );
                    Iterator monthIterator =
                        SequencesKt.filterNotNull(mappedWords).iterator();

                    Set monthsFound;
                    // Duplicate month mentions collapse into one entry, so "mar march 5" yields
                    // just the month 3.
                    if (!monthIterator.hasNext()) {
                        monthsFound = EmptySet.INSTANCE;
                    } else {
                        Object first = monthIterator.next();
                        if (!monthIterator.hasNext()) {
                            monthsFound = ComposeTextUtils.singletonSet(first);
                        } else {
                            LinkedHashSet collected = new LinkedHashSet();
                            collected.add(first);
                            while (monthIterator.hasNext()) {
                                collected.add(monthIterator.next());
                            }
                            monthsFound = collected;
                        }
                    }

                    // With no month word, the date is treated as numeric: only digits and the
                    // separators . / - are kept.
                    if (monthsFound.isEmpty()) {
                        StringBuilder cleaned = new StringBuilder();
                        int j = 0;
                        int innerLength = compact.length();
                        while (j < innerLength) {
                            char charAtx = compact.charAt(j);
                            if (Character.isDigit(charAtx) || StringUtil.containsChar("./-", charAtx))
                                cleaned.append(charAtx);
                            j++;
                        }

                        String stripped = cleaned.toString();

                        Pattern compile2 = Pattern.compile("[./-]");
                        compile2.getClass();

                        // Each separator becomes a dot and dots at the ends are trimmed, so
                        // "12/05/2024" becomes "12.05.2024".
                        String replaced4 = compile2.matcher(stripped).replaceAll(".");
                        replaced4.getClass();

                        String packed = StringUtil.trimChar(replaced4, '.');

                        return new Criteria("\\d+").applyTransform(packed, new TransformFunction((byte) 22));
                    }

                    // Every digit run in the lowercased text, mapped through TransformFunction 21,
                    // is taken as a day candidate.
                    List days = SequenceUtils.toList(
                        SequencesKt.map(
                            Criteria.findAll(new Criteria("\\d+"), monthSource),
                            new TransformFunction((byte) 21)
                        ));

                    // Only exactly one distinct month with exactly one number gives a canonical
                    // form; "march 5" gives "m3d" followed by the mapped 5.
                    if (monthsFound.size() == 1 && days.size() == 1) {
                        Object month = CollectionUtils.onlyElement(monthsFound);
                        Object day = CollectionUtils.onlyItem(days);
                        return "m" + month + "d" + day;
                    }

                    // Other combinations are ambiguous and keep the compact text with a "?"
                    // prefix, so "march 5 2024" gives "?march52024" and matches only the same
                    // compact text.
                    return "?" + compact;
                }

                // Phone rule: only the digits remain, so "+49 (0) 30" becomes "49030".
                if (compareType.equals("phone")) {
                    StringBuilder digits = new StringBuilder();
                    int j = 0;
                    int innerLength = compact.length();
                    while (j < innerLength) {
                        char charAty = compact.charAt(j);
                        if (Character.isDigit(charAty))
                            digits.append(charAty);
                        j++;
                    }

                    return digits.toString();
                }

                // Price rule: scans the words in the lowercased text, with the cent sign ¢ counted
                // as a letter, for a cent marker.
                if (compareType.equals("price")) {
                    Sequence tokens = Criteria.findAll(new Criteria("[a-z\u00E4\u00F6\u00FC\u00A2]+"), base);
                    Iterator tokenIterator = tokens.iterator();
                    boolean hasCent = false;

                    while (tokenIterator.hasNext()) {
                        String token = ((RegexMatch) tokenIterator.next()).matcher.group();
                        token.getClass();

                        // One word from currencies is enough; the rest are not checked.
                        if (currencies.contains(token)) {
                            hasCent = true;
                            break;
                        }
                    }

                    StringBuilder numitr = new StringBuilder();
                    int j = 0;
                    int innerLength = compact.length();
                    while (j < innerLength) {
                        char charAtz = compact.charAt(j);
                        if (Character.isDigit(charAtz) || charAtz == ',' || charAtz == '.')
                            numitr.append(charAtz);
                        j++;
                    }

                    // Commas count as decimal points, so "2,50" is read as "2.50"; a form such as
                    // "1.000,50" becomes "1.000.50", which does not parse.
                    String rawNumber = numitr.toString().replace(',', '.');
                    rawNumber.getClass();

                    // Drop trailing dots
                    char[] chars = {'.'};
                    CharSequence trimmedPart = "";
                    int endIndex = rawNumber.length() - 1;
                    while (endIndex >= 0) {
                        if (!ArrayUtils.containsChar(chars, rawNumber.charAt(endIndex))) {
                            trimmedPart = rawNumber.subSequence(0, endIndex + 1);
                            break;
                        }
                        endIndex--;
                    }

                    String trimmedNumber = trimmedPart.toString();
                    trimmedNumber.getClass();

                    // Parsing is tried only on text that passes the float-literal check; a failure
                    // leaves numbers null.
                    Double numbers = null;
                    try {
                        if (FloatLiteralValidator.isFloatLiteral(trimmedNumber))
                            numbers = Double.parseDouble(trimmedNumber);
                    } catch (NumberFormatException ignored) {
                    }

                    // Without a cent word "2,50 €" gives 2.5 * 100 = 250, and "50 cent" stays 50;
                    // Math.rint rounds halves to even, so "0,125" gives 12.
                    if (numbers != null) {
                        double number = numbers;
                        // Amounts without a cent unit are converted to cents
                        long euros = (long) Math.rint(hasCent ? number : number * 100.0);
                        return String.valueOf(euros);
                    }

                    // Text that does not parse as a number is returned unchanged after trimming.
                    return trimmedNumber;
                }

                // Generic rule: keeps letters, digits and the characters : . / - , from the
                // compact text, then applies the digit-run transform.
                StringBuilder generic = new StringBuilder();
                int j = 0;
                int innerLength = compact.length();
                while (j < innerLength) {
                    char charAt3 = compact.charAt(j);
                    if (Character.isLetterOrDigit(charAt3) || StringUtil.containsChar(":./-,", charAt3))
                        generic.append(charAt3);
                    j++;
                }

                String genericText = generic.toString();

                return new Criteria("\\d+").applyTransform(genericText, new TransformFunction((byte) 22));
            }

            i++;
        }

        // Reached only when the input contains no digit.
        return null;
    }
}
