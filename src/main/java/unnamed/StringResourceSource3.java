/*
 * Builds, on each invoke, a new StringResource for one of thirty string keys selected by the byte
 * id fixed at construction. Every resource lists the same three compiled string files, German,
 * English and default-locale, each paired with two numbers specific to that key and file. Nothing
 * is cached here, so each call allocates a fresh resource, its list and three file entries. Ids 0
 * to 28 have their own case; every other byte value, negatives included, yields the
 * pm_intonation_sub key.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StringResourceSource3 implements Function0 {

   /**
    * Fixed per instance, so a given instance always produces the same key.
    */
   public final byte id;

   public StringResourceSource3(byte id) {
      this.id = id;
   }

   @Override
   public final Object invoke() {
      // Keys are not grouped by id: pk_, ph_, placement_, play_ and pm_ keys are interleaved, so
      // find a key by its string rather than by neighbouring ids.
      switch (id) {
         // Id 0, the first pk_ key; the others sit at ids 2 to 5.
         case 0:
            return new StringResource("string:pk_writing_title", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LanguageTag.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 40586L, 56L), new ResourceFile(LanguageTag.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 37478L, 60L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 37682L, 52L)}));
         // Id 1 lies between pk_ keys; the other ph_ keys are ids 11 and 12.
         case 1:
            return new StringResource("string:ph_stress_sub", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LanguageTag.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 36046L, 53L), new ResourceFile(LanguageTag.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 33194L, 57L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 33442L, 49L)}));
         // Id 2. Its numbers, like every case's, differ between the three files, so a pair cannot
         // be copied from one locale's entry to another.
         case 2:
            return new StringResource("string:pk_wrong", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LanguageTag.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 40643L, 24L), new ResourceFile(LanguageTag.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 37539L, 24L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 37735L, 28L)}));
         // Id 3; this key and the two pk_your keys at ids 4 and 5 are adjacent.
         case 3:
            return new StringResource("string:pk_you", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LanguageTag.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 40750L, 18L), new ResourceFile(LanguageTag.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 37646L, 18L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 37842L, 18L)}));
         // Id 4, the middle of the three pk_you keys.
         case 4:
            return new StringResource("string:pk_your_text", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LanguageTag.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 40668L, 40L), new ResourceFile(LanguageTag.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 37564L, 36L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 37764L, 40L)}));
         // Id 5, the last pk_ key.
         case 5:
            return new StringResource("string:pk_your_turn", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LanguageTag.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 40709L, 40L), new ResourceFile(LanguageTag.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 37601L, 44L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 37805L, 36L)}));
         // Id 6 begins the four placement_ keys, which fill ids 6 to 9 without gaps.
         case 6:
            return new StringResource("string:placement_from_start", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LanguageTag.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 40769L, 64L), new ResourceFile(LanguageTag.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 37665L, 72L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 37861L, 60L)}));
         // Id 7, the second placement_ key.
         case 7:
            return new StringResource("string:placement_none", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LanguageTag.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 40834L, 98L), new ResourceFile(LanguageTag.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 37738L, 94L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 37922L, 86L)}));
         // Id 8, the third placement_ key.
         case 8:
            return new StringResource("string:placement_quit", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LanguageTag.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 40933L, 38L), new ResourceFile(LanguageTag.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 37833L, 38L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 38009L, 38L)}));
         // Id 9, the last placement_ key; id 10 starts the play_ keys.
         case 9:
            return new StringResource("string:placement_title", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LanguageTag.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 40972L, 43L), new ResourceFile(LanguageTag.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 37872L, 43L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 38048L, 39L)}));
         // Id 10; the play_ keys are ids 10, 13 and 15, split by ph_ and pm_ keys.
         case 10:
            return new StringResource("string:play_again", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LanguageTag.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 41016L, 38L), new ResourceFile(LanguageTag.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 37916L, 34L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 38088L, 34L)}));
         // Id 11; with ids 1 and 12 these are the three ph_ keys.
         case 11:
            return new StringResource("string:ph_correct", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LanguageTag.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 35694L, 30L), new ResourceFile(LanguageTag.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 32842L, 30L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 33106L, 30L)}));
         // Id 12, the last ph_ key.
         case 12:
            return new StringResource("string:ph_tips", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LanguageTag.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 36138L, 39L), new ResourceFile(LanguageTag.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 33286L, 47L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 33526L, 39L)}));
         // Id 13, the second play_ key.
         case 13:
            return new StringResource("string:play_audio", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LanguageTag.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 41055L, 30L), new ResourceFile(LanguageTag.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 37951L, 26L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 38123L, 26L)}));
         // Id 14; its _sub variant is id 16, not the next id.
         case 14:
            return new StringResource("string:pm_falsefr", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LanguageTag.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 42229L, 38L), new ResourceFile(LanguageTag.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 39065L, 38L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 39253L, 50L)}));
         // Id 15, the last play_ key, sits between the pm_falsefr pair.
         case 15:
            return new StringResource("string:play_slow", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LanguageTag.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 41086L, 41L), new ResourceFile(LanguageTag.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 37978L, 37L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 38150L, 33L)}));
         // Id 16, paired with id 14.
         case 16:
            return new StringResource("string:pm_falsefr_sub", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LanguageTag.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 42126L, 102L), new ResourceFile(LanguageTag.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 38974L, 90L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 39170L, 82L)}));
         // Id 17; from here to id 22 each pm_ key is directly followed by its _sub variant.
         case 17:
            return new StringResource("string:pm_family", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LanguageTag.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 42334L, 33L), new ResourceFile(LanguageTag.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 39166L, 37L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 39370L, 37L)}));
         // Id 18, the _sub variant of id 17.
         case 18:
            return new StringResource("string:pm_family_sub", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LanguageTag.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 42268L, 65L), new ResourceFile(LanguageTag.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 39104L, 61L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 39304L, 65L)}));
         // Id 19, followed by its _sub variant.
         case 19:
            return new StringResource("string:pm_fix", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LanguageTag.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 42435L, 38L), new ResourceFile(LanguageTag.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 39275L, 38L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 39475L, 30L)}));
         // Id 20, the _sub variant of id 19.
         case 20:
            return new StringResource("string:pm_fix_sub", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LanguageTag.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 42368L, 66L), new ResourceFile(LanguageTag.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 39204L, 70L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 39408L, 66L)}));
         // Id 21, followed by its _sub variant.
         case 21:
            return new StringResource("string:pm_flash", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LanguageTag.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 42559L, 32L), new ResourceFile(LanguageTag.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 39391L, 32L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 39591L, 28L)}));
         // Id 22, the _sub variant of id 21.
         case 22:
            return new StringResource("string:pm_flash_sub", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LanguageTag.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 42474L, 84L), new ResourceFile(LanguageTag.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 39314L, 76L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 39506L, 84L)}));
         // Id 23; its _sub variant is id 25, with pm_confusion between them.
         case 23:
            return new StringResource("string:pm_freq", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LanguageTag.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 42664L, 39L), new ResourceFile(LanguageTag.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 39500L, 39L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 39700L, 39L)}));
         // Id 24 has no _sub key in this switch.
         case 24:
            return new StringResource("string:pm_confusion", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LanguageTag.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 41709L, 40L), new ResourceFile(LanguageTag.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 38557L, 36L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 38741L, 48L)}));
         // Id 25, the _sub variant of id 23.
         case 25:
            return new StringResource("string:pm_freq_sub", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LanguageTag.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 42592L, 71L), new ResourceFile(LanguageTag.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 39424L, 75L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 39620L, 79L)}));
         // Id 26 has no _sub key in this switch.
         case 26:
            return new StringResource("string:pm_half_xp", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LanguageTag.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 42704L, 50L), new ResourceFile(LanguageTag.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 39540L, 58L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 39740L, 58L)}));
         // Id 27 has no _sub key here either.
         case 27:
            return new StringResource("string:pm_article", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LanguageTag.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 41195L, 34L), new ResourceFile(LanguageTag.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 38079L, 34L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 38255L, 34L)}));
         // Id 28, the highest explicit id; its _sub variant is the default branch.
         case 28:
            return new StringResource("string:pm_intonation", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LanguageTag.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 42837L, 37L), new ResourceFile(LanguageTag.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 39673L, 37L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 39881L, 33L)}));
         // Reached for ids 29 and up and for every negative byte, so an unexpected id yields this
         // key instead of failing.
         default:
            return new StringResource("string:pm_intonation_sub", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LanguageTag.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 42755L, 81L), new ResourceFile(LanguageTag.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 39599L, 73L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 39799L, 81L)}));
      }
   }
}
