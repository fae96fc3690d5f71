/*
 * Turns recognized text into comparable words and matches single words loosely. splitNumberWords
 * normalizes the text for the language and splits it into nonempty tokens. It then replaces each
 * digit token from 21 to 100 with its spelled-out words. matchesWord compares one spelled word
 * with one heard word.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.collections.EmptyList;

public abstract class NumberWordMatcher {
   public static final List englishWords = ComposeUtilsKt.listOf(new String[]{"", "one", "two", "three", "four", "five", "", "seven", "eight", "nine"});
   public static final List germanWords = ComposeUtilsKt.listOf(new String[]{"", "eins", "", "drei", "vier", "fuenf", "sechs", "sieben", "acht", "neun"});

   public static boolean matchesWord(String spelled, String heard) {
      heard.getClass();
      // Exact equality always matches, and a single edit is tolerated only when spelled is longer
      // than three characters. Example: "seven" matches "seben", but "two" does not match "twe".
      return spelled.equals(heard) || spelled.length() > 3 && SpellSuggester.isOneEditAway(spelled, heard);
   }

   public static List splitNumberWords(String text, String language) {
      text.getClass();
      language.getClass();
      // Only the part before the first dash, lowercased, is used; for example, "en-US" becomes
      // "en".
      String languageCode = StringUtil.substringBefore(language, '-').toLowerCase(Locale.ROOT);
      languageCode.getClass();
      String normalized = SpellSuggester.normalize(0, text, languageCode);
      // Text that normalizes to nothing yields an empty list.
      if(normalized.length() == 0) {
         return EmptyList.INSTANCE;
      }

      Iterable parts = StringUtil.splitOnChars(normalized, new char[]{}, 0, 6);
      ArrayList words = new ArrayList<>();
      for(Object part : parts) {
         if(((String)part).length() > 0) {
            words.add(part);
         }
      }

      ArrayList result = new ArrayList<>();
      int size = words.size();
      int index = 0;
      while(index < size) {
         Object item = words.get(index);
         index++;
         String word = (String)item;
         String spelledOut = null;
         // only plain digit words of up to three characters are spelled out
         digits: {
            // Tokens with any non-digit character, with more than three digits, or with a value
            // outside 21 to 100 are kept as they are; for example, "7", "1000" and "twelve" pass
            // through.
            if(word.length() != 0) {
               for(int i = 0; i < word.length(); i++) {
                  if(!Character.isDigit(word.charAt(i))) {
                     break digits;
                  }
               }

               if(word.length() <= 3) {
                  int number = Integer.parseInt(word);
                  if(21 <= number && number < 101) {
                     if(number == 100) {
                        if(languageCode.equals("")) {
                           spelledOut = "hundert";
                        } else {
                           spelledOut = "one hundred";
                        }
                     } else {
                        // Example: 42 gives tens 4 and ones 2, which the first branch builds as
                        // "forty" plus " two". A ones digit of 0 adds nothing, so 40 gives
                        // "forty".
                        int tens = number / 10;
                        int ones = number % 10;
                        if(languageCode.equals("")) {
                           Object tensWord = ComposeUtilsKt.listOf(new String[]{"", "", "twenty", "thirty", "forty", "fifty", "sixty", "seventy", "eighty", "ninety"}).get(tens);
                           String onesPart = ones == 0 ? "" : " " + englishWords.get(ones);
                           spelledOut = tensWord + onesPart;
                        } else if(languageCode.equals("")) {
                           spelledOut = (String)ComposeUtilsKt.listOf(new String[]{"", "", "", "dreissig", "vierzig", "fuenfzig", "sechzig", "siebzig", "achtzig", "neunzig"}).get(tens);
                           if(ones != 0) {
                              // This branch puts the ones word in front of the tens word instead.
                              spelledOut = ListHashing.join(ones == 1 ? "" : (String)germanWords.get(ones), "", spelledOut);
                           }
                        }
                     }
                  }
               }
            }
         }

         // A spelled-out number is split into separate tokens so each word stands alone, and input
         // order is kept.
         SetUtils.addAll(spelledOut != null ? StringUtil.splitOnChars(spelledOut, new char[]{}, 0, 6) : ComposeUtilsKt.singletonListOf(word), result);
      }

      return result;
   }
}
