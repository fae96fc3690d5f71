/*
 * Builds a practice lesson for a chosen set of words as a coroutine body, with two static helpers
 * that derive follow-up lessons from a finished one. The body resolves the keys to cards and gives
 * each card a level from its recorded stability. It then assembles up to twelve review items: an
 * optional matching round, an exercise for most cards chosen by level and a seed-driven rotation,
 * up to two starred items, up to two saved-exercise items, and fallbacks for the first three
 * cards. Items are reordered so that neighbours avoid sharing cards, and the Lesson is passed to
 * NameMatcher.resolveMatch. One rng built from the seed feeds every shuffle and random pick.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.Unit;

public final class ReviewBuilder extends TypedContinuation implements Function2 {
   public final ContentItem entry;
   /**
    * Word keys looked up in entry; keys that cannot be resolved are dropped.
    */
   public final List keys;
   /**
    * Seeds the rng, shifts the per-card challenge rotation and forms part of the session id.
    */
   public final int seed;
   /**
    * Supplies the stored scheduling record per card id (words) and the starred references.
    */
   public final CourseProgress progress;

   public ReviewBuilder(ContentItem entry, List keys, int seed, CourseProgress progress, ContentSource completion) {
      // Arity 2 matches invoke's two arguments, the scope and the continuation.
      super(2, completion);
      this.entry = entry;
      this.keys = keys;
      this.seed = seed;
      this.progress = progress;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      // create ignores the scope, so every call runs the body on a fresh copy whose only state is
      // the captured fields.
      return ((ReviewBuilder) create((ContentSource) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final ContentSource create(ContentSource completion, Object value) {
      return new ReviewBuilder(entry, keys, seed, progress, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if the resumed result carries a failure, before any work starts.
      NullChecks.throwOnFailure(result);
      ArrayList targetCards = new ArrayList<>();

      // Keys keep their order; a key findWord cannot resolve is skipped, and a repeated key yields
      // its card twice.
      for (Object key : keys) {
         Candidate candidate = entry.findWord((String) key);
         if (candidate != null) {
            targetCards.add(candidate);
         }
      }

      Map words = progress.words;
      List starred = progress.starred;
      List allCards = entry.words;
      Lesson session;
      // Fewer than three resolved cards produce no lesson, and the method returns null.
      if (targetCards.size() >= 3) {
         // Every shuffle and pick below draws from this one rng, so adding or moving a draw
         // changes what every later step gets for the same seed.
         XorShiftRandom rng = ReminderUtilsKt.g(seed);
         ArrayList targetIds = new ArrayList<>(ComposeUtilsKt.sizeOrDefault(targetCards, 10));
         for (Object item : targetCards) {
            targetIds.add(((Candidate) item).id);
         }
         Set targetIdSet = CollectionUtils.toSet(targetIds);
         // The slate picks similar cards from the whole course word list, given the target ids and
         // the same rng.
         CardSlate slate = new CardSlate(allCards, targetIdSet, rng);
         ArrayList allItems = new ArrayList<>();
         int levelCapacity = MapCapacity.mapCapacity(ComposeUtilsKt.sizeOrDefault(targetCards, 10));
         LinkedHashMap repetitions = new LinkedHashMap<>(levelCapacity < 16 ? 16 : levelCapacity);

         // level by stability: 0 below 3 or unknown, 1 below 21, 2 otherwise
         for (Object item : targetCards) {
            String id = ((Candidate) item).id;
            Card card = (Card) words.get(id);
            Double stability;
            int type;
            if (card != null && (stability = FsrsAlgorithm.initialize(card).stability) != null && !(stability < 3.0)) {
               // Boundary example: a stability of exactly 3.0 gives level 1, and exactly 21.0
               // gives level 2.
               type = stability < 21.0 ? 1 : 2;
            } else {
               type = 0;
            }

            // The map is keyed by card id, so a repeated card keeps the level computed last.
            repetitions.put(id, type);
         }

         ArrayList phrases = new ArrayList<>();

         for (Object item : targetCards) {
            Candidate candidate = (Candidate) item;
            Integer passValue = (Integer) repetitions.get(candidate.id);
            // Level-1 cards whose trimmed text has no space, that is single words, are the
            // candidates for the matching round.
            if (passValue != null && passValue.intValue() == 1 && !StringUtils.contains(StringUtils.trim(candidate.text).toString(), ' ')) {
               phrases.add(item);
            }
         }

         // At most five are used, and a group under three becomes empty, so this cohort holds zero
         // or three to five cards.
         List breadthCohort = CollectionUtils.take(phrases, 5);
         if (breadthCohort.size() < 3) {
            breadthCohort = null;
         }
         List emptyList = EmptyList.INSTANCE;
         if (breadthCohort == null) {
            breadthCohort = emptyList;
         }

         List seedCohort;
         // With no recorded progress every card is level 0, so the breadth cohort is empty. The
         // first five target cards then seed the matching round and still get their own exercises
         // below.
         if (words.isEmpty()) {
            seedCohort = CollectionUtils.take(targetCards, 5);
         } else {
            seedCohort = breadthCohort;
         }

         // The matching item lists every cohort card id, so the reordering step treats it as
         // touching all of them.
         if (seedCohort.size() >= 3) {
            ArrayList pairs = new ArrayList<>(ComposeUtilsKt.sizeOrDefault(seedCohort, 10));
            for (Candidate candidate : (List<Candidate>) seedCohort) {
               pairs.add(new MatchPair(candidate.text, candidate.translation, candidate.audio));
            }

            MatchResult matching = new MatchResult(pairs);
            ArrayList cohortIds = new ArrayList<>(ComposeUtilsKt.sizeOrDefault(seedCohort, 10));
            for (Object item : seedCohort) {
               cohortIds.add(((Candidate) item).id);
            }

            // Items built from cards carry an empty source, while starred and saved-exercise items
            // below carry their reference.
            allItems.add(new ReviewItem(matching, CollectionUtils.toSet(cohortIds), ""));
         }

         // This map stays empty until after the per-card loop, so the picture questions built in
         // that loop receive the empty map.
         Map hintsByCard = EmptyMap.INSTANCE;
         // The index advances for every target card, skipped or not, so a card's rotation depends
         // on its place in targetCards.
         int index = 0;

         for (Object item : targetCards) {
            Candidate pictures = (Candidate) item;
            if (!breadthCohort.contains(pictures)) {
               // Example: seed 5 at index 2 gives slot 3; seed -5 at index 0 gives slot -1, which
               // becomes type 3 below.
               int slot = (index + seed) % 4;
               // non-negative remainder of the slot
               int challengeType = slot + (((slot ^ 4) & (-slot | slot)) >> 31 & 4);
               String manualHint = pictures.audio;
               Integer rep = (Integer) repetitions.get(pictures.id);
               Word repeatedSentence;
               // The level decides first: level 2 gets typing or listening and level 1 a word
               // bank. Only level-0 cards reach the rotation by challenge type.
               if (rep != null && rep.intValue() == 2) {
                  // A card with audio and an odd type (1 or 3) gets listening; every other level-2
                  // card types its translation.
                  if (manualHint != null && challengeType % 2 == 1) {
                     repeatedSentence = new ListenType(manualHint, StudyUtilsKt.uniqueNormalizedPaths(entry, pictures), null);
                  } else {
                     repeatedSentence = new TypeInExercise(248, pictures.translation, null, null, null, StudyUtilsKt.uniqueNormalizedPaths(entry, pictures));
                  }
               } else if (rep != null && rep.intValue() == 1) {
                  // The card's own tokens come from the first piece of its text, trimmed and split
                  // again, with empty pieces dropped.
                  Iterable parts = StringUtils.split(StringUtils.trim((String) CollectionUtils.first(StringUtils.split(pictures.text, new char[]{}, 0, 6))).toString(), new char[]{}, 0, 6);
                  ArrayList tokens = new ArrayList<>();
                  for (Object part : parts) {
                     if (((String) part).length() > 0) {
                        tokens.add(part);
                     }
                  }

                  // Distractor words are taken from the texts of the cards similarCards returns
                  // for a count of 3.
                  Iterable neighbors = slate.similarCards(pictures, 3, new CardPredicate((byte) 20));
                  ArrayList neighborTokens = new ArrayList<>();
                  for (Candidate neighbor : (Iterable<Candidate>) neighbors) {
                     SetUtils.addAll(StringUtils.split(StringUtils.trim((String) CollectionUtils.first(StringUtils.split(neighbor.text, new char[]{}, 0, 6))).toString(), new char[]{}, 0, 6), neighborTokens);
                  }

                  ArrayList distractors = new ArrayList<>();
                  // Neighbour tokens equal to any own token, ignoring case, are removed, so the
                  // bank never offers a second copy of a correct word.
                  for (Object token : neighborTokens) {
                     String neighborToken = (String) token;
                     boolean matched = false;
                     for (Object own : tokens) {
                        if (TextMatching.equalsIgnoreCase((String) own, neighborToken)) {
                           matched = true;
                           break;
                        }
                     }
                     if (!matched) {
                        distractors.add(token);
                     }
                  }

                  // After duplicates are removed, multi-word answers keep two distractors and
                  // single words keep three; for example, tokens [a, b] take 2.
                  List picked = CollectionUtils.take(CollectionUtils.toList(CollectionUtils.toMutableSet(distractors)), tokens.size() > 1 ? 2 : 3);
                  // The accepted answer is the own tokens joined by single spaces, while the
                  // offered chips are tokens plus distractors shuffled by rng.
                  repeatedSentence = new Bank(pictures.translation, ComposeUtilsKt.shuffledCopy(CollectionUtils.plus(tokens, picked), rng),
                        ComposeUtilsKt.singletonListOf(CollectionUtils.joinToString(tokens, " ", null, null, null, 62)), pictures.audio, null, 480);
               } else if (challengeType == 0 && pictures.image != null && slate.similarCards(pictures, 2, new CardSelector((byte) 22)).size() == 2) {
                  // Options are the card plus two similar cards, shuffled; the answer index is the
                  // card's position after the shuffle.
                  List options = ComposeUtilsKt.shuffledCopy(CollectionUtils.plusElement(slate.similarCards(pictures, 2, new CardSelector((byte) 23)), pictures), rng);
                  String prompt = StringTemplates.concat("", pictures.translation, "");
                  ArrayList pictureOptions = new ArrayList<>(ComposeUtilsKt.sizeOrDefault(options, 10));
                  ArrayList optionList = (ArrayList) options;
                  for (Object option : optionList) {
                     Candidate candidate = (Candidate) option;
                     // requireNonNull throws if any chosen option lacks an image.
                     pictureOptions.add(new PictureOption(Objects.requireNonNull(candidate.image), candidate.text));
                  }

                  repeatedSentence = new PictureQuestion(optionList.indexOf(pictures), prompt, pictures.audio, null, pictureOptions, hintsByCard);
               } else if (challengeType == 1 && manualHint != null) {
                  List options = ComposeUtilsKt.shuffledCopy(CollectionUtils.plusElement(slate.similarCards(pictures, 2, new CardPredicate((byte) 20)), pictures), rng);
                  ArrayList optionTexts = new ArrayList<>(ComposeUtilsKt.sizeOrDefault(options, 10));
                  ArrayList optionList = (ArrayList) options;
                  for (Object option : optionList) {
                     optionTexts.add(((Candidate) option).text);
                  }

                  repeatedSentence = new ListenChoose(pictures.audio, optionTexts, optionList.indexOf(pictures), null, null, 56);
               } else if (challengeType == 2) {
                  // With no progress at all, type 2 becomes a translation typing task instead of
                  // the slate's primary exercise.
                  if (words.isEmpty()) {
                     repeatedSentence = new TypeInExercise(248, pictures.translation, null, null, null, StudyUtilsKt.uniqueNormalizedPaths(entry, pictures));
                  } else {
                     repeatedSentence = slate.buildPrimaryExercise(pictures);
                  }
               } else {
                  // Reached by type 3 and by type-0 or type-1 cards whose requirements failed.
                  repeatedSentence = slate.buildSecondaryExercise(pictures);
               }

               // Each per-card item covers only its own card id.
               allItems.add(new ReviewItem(repeatedSentence, ComposeTextUtils.setOf(pictures.id), ""));
            }
            index++;
         }

         ArrayList starSlots = new ArrayList<>();

         // Only the first two starred references are tried; one that does not resolve or parse
         // adds nothing.
         for (String sid : (List<String>) CollectionUtils.take(starred, 2)) {
            Word word = StudyUtilsKt.resolveCardReference(entry, sid);
            if (word != null) {
               ParsedToken parsed = ParsedToken.of(word);
               if (parsed != null) {
                  String audio = parsed.audio;
                  String answer = parsed.answer;
                  Word exercise;
                  // Audio takes precedence: the item becomes listen-and-type, with the parsed
                  // answer as its only accepted text.
                  if (audio != null) {
                     exercise = new ListenType(audio, ComposeUtilsKt.singletonListOf(answer), null);
                  } else {
                     String prompt = parsed.prompt;
                     Bank bank;
                     // Without audio a prompt is required; a reference with neither is skipped by
                     // the continue below.
                     if (prompt == null) {
                        bank = null;
                     } else {
                        Iterable parts = StringUtils.split(answer, new char[]{}, 0, 6);
                        ArrayList tokens = new ArrayList<>();
                        for (Object part : parts) {
                           if (((String) part).length() > 0) {
                              tokens.add(part);
                           }
                        }

                        // Candidates are all course cards shuffled by rng. A candidate is kept
                        // only if it is a single word that matches no answer token ignoring case,
                        // and the first two kept are used.
                        List shuffledCards = ComposeUtilsKt.shuffledCopy(allCards, rng);
                        ArrayList cardTexts = new ArrayList<>(ComposeUtilsKt.sizeOrDefault(shuffledCards, 10));
                        for (Object card : (ArrayList) shuffledCards) {
                           cardTexts.add(((Candidate) card).text);
                        }

                        ArrayList distractors = new ArrayList<>();
                        for (Object textItem : cardTexts) {
                           String cardText = (String) textItem;
                           if (!StringUtils.contains(cardText, ' ')) {
                              boolean matched = false;
                              for (Object token : tokens) {
                                 if (TextMatching.equalsIgnoreCase((String) token, cardText)) {
                                    matched = true;
                                    break;
                                 }
                              }
                              if (!matched) {
                                 distractors.add(textItem);
                              }
                           }
                        }

                        List picked = CollectionUtils.take(distractors, 2);
                        bank = new Bank(prompt, ComposeUtilsKt.shuffledCopy(CollectionUtils.plus(tokens, picked), rng), ComposeUtilsKt.singletonListOf(answer), parsed.audio, null, 480);
                     }

                     if (bank == null) {
                        continue;
                     }
                     exercise = bank;
                  }

                  // Target cards whose text matches the answer become the item's card ids; the set
                  // can be empty.
                  ArrayList sameSentenceCards = new ArrayList<>();
                  for (Object item : targetCards) {
                     if (HistoryUtil.textMatches(((Candidate) item).text, answer)) {
                        sameSentenceCards.add(item);
                     }
                  }

                  ArrayList sameSentenceKeys = new ArrayList<>(ComposeUtilsKt.sizeOrDefault(sameSentenceCards, 10));
                  for (Object item : sameSentenceCards) {
                     sameSentenceKeys.add(((Candidate) item).id);
                  }

                  // The starred reference is the item's source, which also keeps a saved exercise
                  // with that source from being picked below.
                  starSlots.add(new ReviewItem(exercise, CollectionUtils.toSet(sameSentenceKeys), sid));
               }
            }
         }

         // Up to four target cards, ordered by CardComparator over their levels, can receive
         // saved-exercise items.
         List hintCards = CollectionUtils.take(CollectionUtils.sortedWith(targetCards, new CardComparator(repetitions, (byte) 1)), 4);
         if (!hintCards.isEmpty()) {
            int hintCapacity = MapCapacity.mapCapacity(ComposeUtilsKt.sizeOrDefault(hintCards, 10));
            hintsByCard = new LinkedHashMap<>(hintCapacity < 16 ? 16 : hintCapacity);
            for (Object item : hintCards) {
               hintsByCard.put(((Candidate) item).id, new ArrayList<>());
            }

            // Saved entries are (source, exercise, text) triples. Only freeform exercises and
            // banks with a penalty applied are used, each attached to every hint card whose text
            // relates to the saved text.
            for (BooleanTupleImpl saved : (List<BooleanTupleImpl>) entry.savedExercises.getValue()) {
               String source = (String) saved.first;
               Word savedExercise = (Word) saved.second;
               String savedText = (String) saved.third;
               if (!(savedExercise instanceof FreeformExercise) && (!(savedExercise instanceof Bank) || !((Bank) savedExercise).penaltyApplied)) {
                  continue;
               }

               for (Candidate hintSlot : (List<Candidate>) hintCards) {
                  if (HistoryUtil.textRelated(hintSlot.text, savedText)) {
                     ((Collection) Maps.getValue(hintSlot.id, hintsByCard)).add(new BooleanPair(source, savedExercise));
                  }
               }
            }
         }

         int added = 0;
         for (Candidate hintSlot : (List<Candidate>) hintCards) {
            // At most two saved-exercise items are added; a hint card with no unused candidate
            // does not count toward the limit.
            if (added >= 2) {
               break;
            }

            Iterable hints = (List) hintsByCard.get(hintSlot.id);
            if (hints == null) {
               hints = emptyList;
            }

            ArrayList freshHints = new ArrayList<>();
            for (Object hint : hints) {
               String source = (String) ((BooleanPair) hint).first;
               boolean used = false;
               // Picked saved items join starSlots, so a source already used by a starred item or
               // an earlier pick is never chosen again.
               for (Object slotItem : starSlots) {
                  if (Equality.areEqual(((ReviewItem) slotItem).source, source)) {
                     used = true;
                     break;
                  }
               }
               if (!used) {
                  freshHints.add(hint);
               }
            }

            if (!freshHints.isEmpty()) {
               // One remaining candidate is chosen at random with rng.
               BooleanPair pick = (BooleanPair) freshHints.get(rng.nextInt(0, freshHints.size()));
               String source = (String) pick.first;
               Word pickedExercise = (Word) pick.second;
               ArrayList matchingCards = new ArrayList<>();
               for (Object item : targetCards) {
                  if (HistoryUtil.textMatches(((Candidate) item).text, HistoryUtil.answerText(pickedExercise))) {
                     matchingCards.add(item);
                  }
               }

               ArrayList matchingIds = new ArrayList<>(ComposeUtilsKt.sizeOrDefault(matchingCards, 10));
               for (Object item : matchingCards) {
                  matchingIds.add(((Candidate) item).id);
               }

               // The item's card ids are the target cards matching the exercise's answer, plus the
               // hint card itself.
               LinkedHashSet sources = ComposeTextUtils.plusElement(CollectionUtils.toSet(matchingIds), hintSlot.id);
               starSlots.add(new ReviewItem(pickedExercise, sources, source));
               added++;
            }
         }

         ArrayList fallbackItems = new ArrayList<>();
         int position = 0;
         // The first three target cards get fallback items; only the very first uses
         // listen-and-type, and only if it has audio.
         for (Object item : CollectionUtils.take(targetCards, 3)) {
            Candidate candidate = (Candidate) item;
            fallbackItems.add(position == 0 && candidate.audio != null
                  ? new ReviewItem(new ListenType(candidate.audio, StudyUtilsKt.uniqueNormalizedPaths(entry, candidate), null), ComposeTextUtils.setOf(candidate.id), "")
                  : new ReviewItem(slate.buildPrimaryExercise(candidate), ComposeTextUtils.setOf(candidate.id), ""));
            position++;
         }

         // Priority runs per-card items, then starred and saved items, then fallbacks, cut to 12.
         // For example, 11 per-card items plus 2 starred keep one starred item and no fallbacks.
         List selected = CollectionUtils.take(CollectionUtils.plus(CollectionUtils.plus(allItems, starSlots), fallbackItems), 12);
         ArrayList idSets = new ArrayList<>(ComposeUtilsKt.sizeOrDefault(selected, 10));
         for (Object item : selected) {
            idSets.add(((ReviewItem) item).cardIds);
         }

         // order items so that, where possible, neighbours share no card
         List remaining = CollectionUtils.toMutableList(ComposeUtilsKt.indices(idSets));
         ArrayList order = new ArrayList<>();
         // Each pass takes the first pending index whose card set is disjoint from the last chosen
         // one, or else the first pending. For example, sets {a}, {a}, {b} come out in the order
         // 0, 2, 1, and index 0 always leads.
         while (true) {
            // pending is the same list as remaining, so removing from it is what ends the loop.
            ArrayList pending = (ArrayList) remaining;
            if (pending.isEmpty()) {
               break;
            }

            Number last = (Integer) CollectionUtils.lastOrNull(order);
            Set previous;
            if (last != null) {
               previous = (Set) idSets.get(last.intValue());
            } else {
               previous = null;
            }
            if (previous == null) {
               previous = EmptySet.INSTANCE;
            }

            Object next = null;
            for (Object pendingIndex : pending) {
               if (CollectionUtils.intersect((Iterable) idSets.get(((Number) pendingIndex).intValue()), (Iterable) previous).isEmpty()) {
                  next = pendingIndex;
                  break;
               }
            }

            Integer nextIndex = (Integer) next;
            int chosen;
            if (nextIndex != null) {
               chosen = nextIndex;
            } else {
               chosen = ((Number) CollectionUtils.first(remaining)).intValue();
            }
            order.add(Integer.valueOf(chosen));
            // Removing a boxed Integer drops that value, not the element at that position.
            pending.remove(Integer.valueOf(chosen));
         }

         ArrayList ordered = new ArrayList<>(ComposeUtilsKt.sizeOrDefault(order, 10));
         for (Object position2 : order) {
            ordered.add((ReviewItem) selected.get(((Number) position2).intValue()));
         }

         // Due ids cover target cards that have a stored record reporting itself due.
         ArrayList dueCards = new ArrayList<>();
         for (Object item : targetCards) {
            Card card = (Card) words.get(((Candidate) item).id);
            if (card != null && card.isDue()) {
               dueCards.add(item);
            }
         }

         ArrayList dueIds = new ArrayList<>(ComposeUtilsKt.sizeOrDefault(dueCards, 10));
         for (Object item : dueCards) {
            dueIds.add(((Candidate) item).id);
         }

         // For example, entry id 12 with seed 7 gives review:12:7.
         String sessionId = "review:" + entry.id + ":" + seed;
         ArrayList questions = new ArrayList<>(ComposeUtilsKt.sizeOrDefault(ordered, 10));
         for (Object item : ordered) {
            questions.add(((ReviewItem) item).exercise);
         }

         ArrayList cardIds = new ArrayList<>(ComposeUtilsKt.sizeOrDefault(targetCards, 10));
         for (Object item : targetCards) {
            cardIds.add(((Candidate) item).id);
         }

         // Sources are read from the same ordered list as the questions, so the two stay
         // index-aligned.
         ArrayList itemSources = new ArrayList<>(ComposeUtilsKt.sizeOrDefault(ordered, 10));
         for (Object item : ordered) {
            itemSources.add(((ReviewItem) item).source);
         }

         session = new Lesson(sessionId, "", questions, cardIds, itemSources, dueIds, null, null, 416);
      } else {
         session = null;
      }

      if (session != null) {
         // The lesson goes through NameMatcher.resolveMatch with the same seed, and its result is
         // returned.
         return NameMatcher.resolveMatch(entry, session, seed);
      }
      return null;
   }

   /**
    * The review lesson a finished session offers: the questions answered wrong, retried or
    * revealed (by their indexes into lesson.questions), in lesson order, under the id "review:<lesson
    * id>", each with the lesson's reference of it (the key the mistakes keep it under, which an
    * answer right clears). Null when there is nothing to review.
    */
   public static Lesson reviewItem(ContentItem course, Lesson lesson, QuizState state) {
      java.util.ArrayList questions = new java.util.ArrayList();
      java.util.ArrayList refs = new java.util.ArrayList();
      java.util.List all = lesson.questions;
      // A question found in several of the three sets is still added once, and kept questions stay
      // in lesson order.
      for (int i = 0; i < all.size(); i++) {
         if (state.errorIds.contains(i) || state.retriedIds.contains(i) || state.revealedIds.contains(i)) {
            questions.add(all.get(i));
            // refs grows in step with questions, one reference per kept question.
            refs.add(lesson.refAt(i));
         }
      }
      if (questions.isEmpty()) {
         return null;
      }
      // Title, words and the remaining lesson fields carry over unchanged; only the questions and
      // references are narrowed.
      return new Lesson("review:" + lesson.id, lesson.title, questions, lesson.words, refs,
            lesson.bonus, lesson.hintWords, lesson.titles, lesson.packItems);
   }

   /**
    * The entries of a timed session's deck that the list also holds, without those whose ids were
    * skipped or retried, in deck order.
    */
   public static java.util.ArrayList matchingEntries(Deck deck, java.util.List listEntries, java.util.Set excludedIds) {
      java.util.ArrayList found = new java.util.ArrayList();
      for (Object entry : deck.entries) {
         // A null list yields an empty result, and excludedIds is consulted only for entries the
         // list holds. Duplicates in the deck stay duplicated.
         if (listEntries != null && listEntries.contains(entry) && !excludedIds.contains(entry)) {
            found.add(entry);
         }
      }
      return found;
   }
}
