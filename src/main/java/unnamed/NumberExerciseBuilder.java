/*
 * Builds a ten-step number practice lesson from a content item's words. collectNumberCandidates
 * keeps only words that meet all of these: a positive card score, a prompt, a target that is not a
 * bare article, and a source text made entirely of the listed number words. buildLesson needs at
 * least four candidates, fills ten slots from seeded shuffles, and alternates choice steps with
 * typed steps. Its key combines the item id and the seed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

public abstract class NumberExerciseBuilder {
   /**
    * After splitting the source text on spaces, every word must be in this set for the entry to
    * count as a number.
    */
   public static final Set NUMBER_WORDS = ArrayUtils.toSet(new String[]{"sıfır", "bir", "iki", "üç", "dört", "beş", "altı", "yedi", "sekiz", "dokuz", "on", "yirmi", "otuz", "kırk", "elli", "altmış", "yetmiş", "seksen", "doksan", "yüz", "bin", "milyon"});
   /**
    * A target equal to one of these, after trimming and lowercasing, is dropped, even if its
    * source text is a number word.
    */
   public static final Set ARTICLES = ArrayUtils.toSet(new String[]{"a", "an", "ein", "eine", "einen", "einem", "einer", "eines"});

   public static Lesson buildLesson(ContentItem item, CourseProgress progress, int seed) {
      ArrayList candidates = collectNumberCandidates(item, progress);
      // Fewer than four candidates returns null, because a choice step could not offer three
      // distinct wrong options next to the answer.
      if (candidates.size() < 4) {
         return null;
      } else {
         SeededRandom random = ReminderUtilsKt.createSeededRandom(seed);
         StringList picks = ComposeUtilsKt.newListBuilder();

         // Whole shuffled copies of the candidate list are appended until at least ten picks
         // exist. With four candidates that takes three rounds (12 picks), and only the first ten
         // are kept. So the same candidate can appear in several steps.
         while(picks.count() < 10) {
            picks.addAll(ComposeUtilsKt.shuffled(candidates, random));
         }

         Iterable pool = CollectionUtils.take(ComposeUtilsKt.build(picks), 10);
         ArrayList steps = new ArrayList(ComposeUtilsKt.sizeOrDefault(pool, 10));
         int i = 0;

         for(Iterator iterator = pool.iterator(); iterator.hasNext(); ) {
            int index = i;
            i = i + 1;
            if (index < 0) {
               ComposeUtilsKt.throwIndexOverflow();
            }

            Candidate c = (Candidate)iterator.next();
            Object step;
            // Even positions ask to pick the right word, odd ones ask for a typed answer.
            if (index % 2 == 0) {
               ArrayList others = new ArrayList();
               Iterator otherIterator = candidates.iterator();

               while(otherIterator.hasNext()) {
                  Object avoidDuplicates = otherIterator.next();
                  Candidate avoidSame = (Candidate)avoidDuplicates;
                  boolean duplicate;
                  // A candidate is left out as a distractor if it is the answer by id or shows the
                  // same target text, so no wrong option reads like the right one.
                  if (!Equality.areEqual(avoidSame.id, c.id) && !StringMatch.sameText(avoidSame.toLang, c.toLang)) {
                     duplicate = false;
                  } else {
                     duplicate = true;
                  }

                  if (!duplicate) {
                     others.add(avoidDuplicates);
                  }
               }

               // Up to three shuffled distractors plus the answer are shuffled again. correctIndex
               // is taken with indexOf afterwards, so it follows the answer to its final position.
               List options = ComposeUtilsKt.shuffled(CollectionUtils.plus(CollectionUtils.take(ComposeUtilsKt.shuffled(others, random), 3), c), random);
               // requireNonNull holds because collectNumberCandidates keeps only entries whose
               // prompt is not null.
               String prompt = (String)Objects.requireNonNull(c.prompt);
               ArrayList labels = new ArrayList(ComposeUtilsKt.sizeOrDefault(options, 10));
               Iterator optionIterator = options.iterator();

               while(optionIterator.hasNext()) {
                  Object option = optionIterator.next();
                  labels.add(((Candidate)option).toLang);
               }

               int correctIndex = options.indexOf(c);
               step = new ListenChoose(prompt, labels, correctIndex, null, null, EmptyMap.INSTANCE);
            } else {
               step = new ListenType((String)Objects.requireNonNull(c.prompt), StudyUtilsKt.answersFor(item, c), null);
            }

            steps.add(step);
         }

         CompatHelper current = ActionKind.current;
         // For item id 7 and seed 42, the key is "practice:numbers:7:42".
         String key = "practice:numbers:" + item.id + ":" + seed;
         ArrayList ids = new ArrayList(ComposeUtilsKt.sizeOrDefault(pool, 10));
         Iterator idIterator = pool.iterator();

         while(idIterator.hasNext()) {
            Candidate k = (Candidate)idIterator.next();
            ids.add(k.id);
         }

         // The word ids go through a set first because repeated picks would otherwise list the
         // same id more than once.
         return new Lesson(key, "", steps, CollectionUtils.toList(CollectionUtils.toSet(ids)), null, null, null, null, 496);
      }
   }

   public static ArrayList collectNumberCandidates(ContentItem item, CourseProgress progress) {
      ArrayList base = new ArrayList();
      Iterator entryIterator = item.words.iterator();

      while(entryIterator.hasNext()) {
         Object entry = entryIterator.next();
         Candidate candidate = (Candidate)entry;
         Card card = (Card)progress.cards.get(candidate.id);
         // A word with no card counts as score 0 and is skipped, as are cards whose score is 0 or
         // less.
         if ((card != null ? card.score : 0) > 0) {
            base.add(entry);
         }
      }

      ArrayList result = new ArrayList();
      Iterator baseIterator = base.iterator();

      while(baseIterator.hasNext()) {
         Object entry = baseIterator.next();
         Candidate candidate = (Candidate)entry;
         if (candidate.prompt != null) {
            String target = StringUtil.trim(candidate.toLang).toString();
            Locale root = Locale.ROOT;
            String lowered = target.toLowerCase(root);
            // Skip entries whose target is only an article such as "a" or "ein".
            if (!ARTICLES.contains(lowered)) {
               // Only the text before the first ';' is tested, lowercased and with the "(sayı)"
               // suffix stripped. For example, "iki yüz" splits into two listed number words and
               // is kept, while a source containing any unlisted word is rejected.
               String source = StringUtil.trim(StringUtil.substringBefore(candidate.fromLang, ';')).toString().toLowerCase(root);
               Iterable parts = StringUtil.split(StringUtil.trim(StringUtil.stripSuffix(source, "(sayı)")).toString(), new char[]{' '}, 0, 6);
               ArrayList words = new ArrayList();
               Iterator partIterator = parts.iterator();

               while(partIterator.hasNext()) {
                  Object part = partIterator.next();
                  String it = (String)part;
                  if (it.length() > 0) {
                     words.add(part);
                  }
               }

               boolean shouldAdd;
               // A source that splits into no non-empty words is rejected, so blank text never
               // passes as a number.
               if (words.isEmpty()) {
                  shouldAdd = false;
               } else {
                  Iterator wordIterator = words.iterator();

                  while(true) {
                     if (!wordIterator.hasNext()) {
                        shouldAdd = true;
                        break;
                     }

                     String word = (String)wordIterator.next();
                     if (!NUMBER_WORDS.contains(word)) {
                        shouldAdd = false;
                        break;
                     }
                  }
               }

               if (shouldAdd) {
                  result.add(entry);
               }
            }
         }
      }

      return result;
   }

   /** buildLesson under the name the practice hub calls it by. */
   public static Lesson buildExercise(ContentItem item, CourseProgress progress, int seed) {
      return buildLesson(item, progress, seed);
   }
}
