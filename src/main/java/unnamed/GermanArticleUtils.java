/*
 * Detects and strips German definite articles on items, and folds text to plain ASCII letters.
 * findArticle decides the article, for German items only, and trusts an explicit gender tag before
 * the text. stripArticle depends on findArticle and then removes the article with the same regex.
 * foldToAscii lower-cases text and flattens German and Turkish letters, and transliterateUmlauts
 * builds on it to also merge the ae, oe and ue spellings.
 */
package unnamed;

import java.util.Locale;
import java.util.Iterator;
import kotlin.enums.EnumEntries;

public abstract class GermanArticleUtils {
    /**
     * Matches der, die or das, then whitespace, then a word starting with an uppercase letter.
     * Group 1 is the article and group 2 the rest, so "die Katze" gives "die" and "Katze"; a
     * lower-case noun such as "das haus" does not match.
     */
    public static final Criteria articlePattern = new Criteria("^(der|die|das)\\s+(\\p{Lu}.*)$");

    // Uses the gender tag first, then a leading article in the text.
    public static final Article findArticle(ContentItem friendlyResourceRecord, Candidate metadata) {
        metadata.getClass();
        friendlyResourceRecord.getClass();
        // An item whose language does not start with "de" gets no article, whatever its tag or
        // text.
        if (!StringMatch.startsWith(friendlyResourceRecord.language, "de")) {
            return null;
        }
        String gender = metadata.gender;
        String lowerCase;
        if (gender != null) {
            lowerCase = gender.toLowerCase(Locale.ROOT);
            lowerCase.getClass();
        } else {
            lowerCase = null;
        }
        if (lowerCase != null) {
            // Compares by hash and then by equals: f and pl give DIE, m gives DER and n gives DAS.
            // Any other tag, or no tag, falls through to the text check.
            int hashCode = lowerCase.hashCode();
            if (hashCode != 102) {
                if (hashCode != 3580) {
                    if (hashCode != 109) {
                        if (hashCode == 110 && lowerCase.equals("n")) {
                            return Article.DAS;
                        }
                    } else if (lowerCase.equals("m")) {
                        return Article.DER;
                    }
                } else if (lowerCase.equals("pl")) {
                    return Article.DIE;
                }
            } else if (lowerCase.equals("f")) {
                return Article.DIE;
            }
        }
        // Without a usable tag, the trimmed text decides, and text with no leading article yields
        // null.
        String obj = StringUtil.trim(metadata.text).toString();
        RegexMatch match = Criteria.find(articlePattern, obj);
        if (match != null) {
            EnumEntries entries = Article.entries;
            entries.getClass();
            Iterator iterator = entries.iterator();
            // Picks the Article whose label equals the matched article word.
            while (iterator.hasNext()) {
                Article article = (Article) iterator.next();
                if (article.label.equals(((MatchGroups) match.groups()).get(1))) {
                    return article;
                }
            }
            Errors.noSuchElement("Collection contains no element matching the predicate.");
            return null;
        }
        return null;
    }

    /**
     * Turns "der Tisch" into "Tisch". If the article came only from the gender tag and the text
     * has no leading article, the original untrimmed text is returned.
     */
    public static final String stripArticle(ContentItem friendlyResourceRecord, Candidate metadata) {
        metadata.getClass();
        String text = metadata.text;
        friendlyResourceRecord.getClass();
        if (findArticle(friendlyResourceRecord, metadata) == null) {
            return text;
        }
        String obj = StringUtil.trim(text).toString();
        RegexMatch match = Criteria.find(articlePattern, obj);
        if (match != null) {
            String noun = (String) ((MatchGroups) match.groups()).get(2);
            if (noun != null) {
                return noun;
            }
        }
        return text;
    }

    // Lower-cases the text and folds German and Turkish letters to plain ASCII.
    public static final String foldToAscii(String str) {
        str.getClass();
        // Sized to the input, but ß turns into two letters, so the builder can grow.
        StringBuilder sb = new StringBuilder(str.length());
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            // I, i, İ and ı all become a plain i, so the Turkish dotted and dotless forms compare
            // equal.
            switch (charAt) {
                case 'I':
                case 'i':
                case '\u0130':
                case '\u0131':
                    sb.append('i');
                    break;
                case '\u00c2':
                case '\u00e2':
                    sb.append('a');
                    break;
                case '\u00c4':
                case '\u00e4':
                    sb.append('a');
                    break;
                case '\u00c7':
                case '\u00e7':
                    sb.append('c');
                    break;
                case '\u00ce':
                case '\u00ee':
                    sb.append('i');
                    break;
                case '\u00d6':
                case '\u00f6':
                    sb.append('o');
                    break;
                case '\u00db':
                case '\u00fb':
                    sb.append('u');
                    break;
                case '\u00dc':
                case '\u00fc':
                    sb.append('u');
                    break;
                case '\u00df':
                    sb.append("ss");
                    break;
                case '\u011e':
                case '\u011f':
                    sb.append('g');
                    break;
                case '\u015e':
                case '\u015f':
                    sb.append('s');
                    break;
                default:
                    // Every other character is lower-cased one char at a time, without locale
                    // rules.
                    sb.append(Character.toLowerCase(charAt));
                    break;
            }
        }
        return sb.toString();
    }

    /**
     * "Mädchen" and "Maedchen" both become "madchen". The replacements also hit ordinary ae, oe
     * and ue sequences, so "Frauen" becomes "fraun".
     */
    public static final String transliterateUmlauts(String str) {
        str.getClass();
        return StringMatch.replace(StringMatch.replace(StringMatch.replace(foldToAscii(str), "ae", "a"), "oe", "o"), "ue", "u");
    }
}
