/*
 * Produces one localized string resource per variant. invoke switches on the byte given at
 * construction and builds a new StringResource from a key plus a set of three ResourceFile
 * entries. Every set names the same three strings.commonMain.cvr files: one for German, one for
 * English, and one in the unqualified values folder tagged DefaultLocale.EMPTY. Nothing is cached,
 * so each call allocates fresh objects, and the variant number alone decides which key a caller
 * gets. Renumbering a case changes the text behind that byte for every caller.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StringResourceSupplier implements Function0 {
   public final byte variant;

   public StringResourceSupplier(byte variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         // Variant 0 gives speak_great. The three-entry array is handed to ArrayUtils.toSet, so
         // the resource holds a set of locale entries rather than the array itself.
         case 0:
            return new StringResource(
               "string:speak_great",
               ArrayUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 60566L, 27L),
                     new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 55570L, 27L),
                     new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 55966L, 31L)
                  }
               )
            );
         // Variant 1 gives speak_heard. In every case the two long values differ between the
         // German, English and default entries, so no entry can be copied to another locale
         // unchanged.
         case 1:
            return new StringResource(
               "string:speak_heard",
               ArrayUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 60594L, 47L),
                     new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 55598L, 43L),
                     new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 55998L, 47L)
                  }
               )
            );
         // Variant 2 gives speak_legend. Case numbers do not follow key order, because shadow_,
         // section_ and sentences_ keys sit among the speak_ and speed_ ones. Callers must
         // therefore pass the exact index, not one worked out by sorting keys.
         case 2:
            return new StringResource(
               "string:speak_legend",
               ArrayUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 60642L, 100L),
                     new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 55642L, 96L),
                     new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 56046L, 104L)
                  }
               )
            );
         // Variant 3 gives shadow_listen. It is the first of three shadow_ keys, which are spread
         // across the switch at variants 3, 14 and 25 rather than grouped.
         case 3:
            return new StringResource(
               "string:shadow_listen",
               ArrayUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 58483L, 29L),
                     new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 53731L, 29L),
                     new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 54051L, 29L)
                  }
               )
            );
         // Variant 4 gives speak_listening. LanguageCode.of is called again on every invocation
         // instead of being held in a field, so the language codes are rebuilt on each call.
         case 4:
            return new StringResource(
               "string:speak_listening",
               ArrayUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 60743L, 83L),
                     new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 55739L, 67L),
                     new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 56151L, 59L)
                  }
               )
            );
         // Variant 5 gives speak_nothing. Inserting a case above this one without shifting the
         // others would leave two keys behind one byte, so new keys are safest appended just
         // before the default branch.
         case 5:
            return new StringResource(
               "string:speak_nothing",
               ArrayUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 60827L, 53L),
                     new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 55807L, 53L),
                     new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 56211L, 49L)
                  }
               )
            );
         // Variant 6 gives speak_paused. Every array lists German first, then English, then the
         // fallback; only that array order is fixed here, and any order inside the set is up to
         // ArrayUtils.toSet.
         case 6:
            return new StringResource(
               "string:speak_paused",
               ArrayUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 60881L, 88L),
                     new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 55861L, 80L),
                     new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 56261L, 72L)
                  }
               )
            );
         // Variant 7 gives speak_retry. Between its three entries only the folder segment of the
         // path changes, values-de, values-en or plain values, while the file name stays the same.
         case 7:
            return new StringResource(
               "string:speak_retry",
               ArrayUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 60970L, 47L),
                     new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 55942L, 31L),
                     new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 56334L, 39L)
                  }
               )
            );
         // Variant 8 gives section_data, the only section_ key this supplier returns; it sits
         // between speak_retry and speak_tap in the numbering.
         case 8:
            return new StringResource(
               "string:section_data",
               ArrayUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 58029L, 28L),
                     new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 53313L, 28L),
                     new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 53609L, 32L)
                  }
               )
            );
         // Variant 9 gives speak_tap. Supporting another language means adding a fourth
         // ResourceFile with its own LanguageCode and folder to the array of each case that should
         // cover it.
         case 9:
            return new StringResource(
               "string:speak_tap",
               ArrayUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 61018L, 45L),
                     new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 55974L, 33L),
                     new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 56374L, 45L)
                  }
               )
            );
         // Variant 10 gives speak_word_miss, and variant 11 just after it gives speak_word_ok, so
         // these two neighbouring bytes select the two speak_word_ keys.
         case 10:
            return new StringResource(
               "string:speak_word_miss",
               ArrayUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 61064L, 47L),
                     new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 56008L, 43L),
                     new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 56420L, 43L)
                  }
               )
            );
         // Variant 11 gives speak_word_ok. Each call returns a new object, so two calls with the
         // same variant never hand back the same instance.
         case 11:
            return new StringResource(
               "string:speak_word_ok",
               ArrayUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 61112L, 37L),
                     new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 56052L, 37L),
                     new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 56464L, 37L)
                  }
               )
            );
         // Variant 12 gives speaking_setting, whose key starts with speaking_ rather than speak_,
         // so a lookup by the shorter prefix would not reach it.
         case 12:
            return new StringResource(
               "string:speaking_setting",
               ArrayUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 61150L, 44L),
                     new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 56090L, 48L),
                     new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 56502L, 60L)
                  }
               )
            );
         // Variant 13 gives speech_pack_missing. Like every case it keeps the German, English and
         // fallback files in step, so leaving one out would drop that locale for this key only.
         case 13:
            return new StringResource(
               "string:speech_pack_missing",
               ArrayUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 61195L, 143L),
                     new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 56139L, 131L),
                     new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 56563L, 119L)
                  }
               )
            );
         // Variant 14 gives shadow_open, the second of the three shadow_ keys, placed between
         // speech_pack_missing and speed_footer rather than next to shadow_listen at variant 3.
         case 14:
            return new StringResource(
               "string:shadow_open",
               ArrayUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 58513L, 59L),
                     new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 53761L, 55L),
                     new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 54081L, 59L)
                  }
               )
            );
         // Variant 15 gives speed_footer. It is the first of seven speed_ keys, found at variants
         // 15 through 19, 21 and 22, with sentences_empty breaking the run at 20.
         case 15:
            return new StringResource(
               "string:speed_footer",
               ArrayUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 61339L, 156L),
                     new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 56271L, 136L),
                     new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 56683L, 128L)
                  }
               )
            );
         // Variant 16 gives speed_no; the matching speed_yes key is not adjacent but sits at
         // variant 22, after speed_title.
         case 16:
            return new StringResource(
               "string:speed_no",
               ArrayUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 61541L, 24L),
                     new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 56445L, 24L),
                     new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 56849L, 28L)
                  }
               )
            );
         // Variant 17 gives speed_normal. It is built in the same way as its neighbours, with its
         // own pair of long values for each of the three locale files.
         case 17:
            return new StringResource(
               "string:speed_normal",
               ArrayUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 61496L, 44L),
                     new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 56408L, 36L),
                     new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 56812L, 36L)
                  }
               )
            );
         // Variant 18 gives speed_q. The key string is passed whole, including its string: prefix,
         // as the first StringResource argument, just as in every other case.
         case 18:
            return new StringResource(
               "string:speed_q",
               ArrayUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 61566L, 43L),
                     new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 56470L, 51L),
                     new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 56878L, 39L)
                  }
               )
            );
         // Variant 19 gives speed_slow, the last speed_ key before sentences_empty interrupts the
         // run; the next speed_ key returns at variant 21.
         case 19:
            return new StringResource(
               "string:speed_slow",
               ArrayUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 61610L, 38L),
                     new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 56522L, 34L),
                     new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 56918L, 42L)
                  }
               )
            );
         // Variant 20 gives sentences_empty. It is the only sentences_ key and sits inside the
         // speed_ block, so the numbering here cannot be read as alphabetical.
         case 20:
            return new StringResource(
               "string:sentences_empty",
               ArrayUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 58058L, 147L),
                     new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 53342L, 119L),
                     new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 53642L, 127L)
                  }
               )
            );
         // Variant 21 gives speed_title, which resumes the speed_ run after the single
         // sentences_empty case at 20.
         case 21:
            return new StringResource(
               "string:speed_title",
               ArrayUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 61649L, 47L),
                     new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 56557L, 39L),
                     new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 56961L, 39L)
                  }
               )
            );
         // Variant 22 gives speed_yes, the last of the seven speed_ keys; the star_ keys follow
         // straight after it.
         case 22:
            return new StringResource(
               "string:speed_yes",
               ArrayUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 61697L, 29L),
                     new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 56597L, 25L),
                     new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 57001L, 25L)
                  }
               )
            );
         // Variant 23 gives star_add, and its neighbour at variant 24 gives star_remove, so the
         // two star_ keys sit next to each other.
         case 23:
            return new StringResource(
               "string:star_add",
               ArrayUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 61727L, 36L),
                     new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 56623L, 36L),
                     new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 57027L, 44L)
                  }
               )
            );
         // Variant 24 gives star_remove. Like star_add it names all three locale files, so neither
         // key falls back to a different language by omission.
         case 24:
            return new StringResource(
               "string:star_remove",
               ArrayUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 61764L, 39L),
                     new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 56660L, 35L),
                     new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 57072L, 43L)
                  }
               )
            );
         // Variant 25 gives shadow_record, the last of the three shadow_ keys, which sits between
         // star_remove and start.
         case 25:
            return new StringResource(
               "string:shadow_record",
               ArrayUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 58573L, 33L),
                     new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 53817L, 29L),
                     new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 54141L, 29L)
                  }
               )
            );
         // Variant 26 gives start. Its key has no underscore-separated group, unlike every other
         // case in this switch.
         case 26:
            return new StringResource(
               "string:start",
               ArrayUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 61804L, 17L),
                     new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 56696L, 21L),
                     new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 57116L, 21L)
                  }
               )
            );
         // Variant 27 gives stat_best, the first of three stat_ keys, which sit at 27, 28 and the
         // default branch.
         case 27:
            return new StringResource(
               "string:stat_best",
               ArrayUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 61822L, 33L),
                     new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 56718L, 33L),
                     new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 57138L, 33L)
                  }
               )
            );
         // Variant 28 gives stat_lessons. It is the last explicit case, so anything numbered
         // higher falls through to the default branch below.
         case 28:
            return new StringResource(
               "string:stat_lessons",
               ArrayUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 61856L, 32L),
                     new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 56752L, 32L),
                     new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 57172L, 28L)
                  }
               )
            );
         // Every other byte value gives stat_shields: 29, any value above 29, and every negative
         // value, since the byte is signed. An out-of-range variant therefore returns this key
         // instead of failing.
         default:
            return new StringResource(
               "string:stat_shields",
               ArrayUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 61889L, 40L),
                     new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 56785L, 40L),
                     new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 57201L, 40L)
                  }
               )
            );
      }
   }
}
