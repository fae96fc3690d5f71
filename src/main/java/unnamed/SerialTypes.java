/*
 * Holds a fixed set of Badge constants, each built from one of four provider classes and a small
 * byte code. The class is abstract and declares no methods, so it serves only as a namespace of
 * static fields. Field initializers and static blocks run in the order written: the named plural
 * Badges at the top, then the large block that fills every slot field, then the later named
 * Badges, then the alias block. Some named fields are aliases sharing a slot's instance, while
 * others are separate Badges built from the same provider class and code as a slot.
 */
package unnamed;

public abstract class SerialTypes {
    /** plurals:ch_reviews: a home word-list row's count part past the level's count (the excess). */
    public static final Badge overLimit = new Badge(new PluralResourceProvider2((byte) 2));
    /** plurals:review_due: the review tab's count of words due now (PracticeListContent). */
    public static final Badge remainingCount = new Badge(new PluralResourceProvider2((byte) 4));
    /** plurals:pk_episode, the 1-based position of an entry (ChoiceListComponents.labelFor). */
    public static final Badge pluralKey = new Badge(new PluralResourceProvider((byte) 3));
    /** plurals:pk_question_n, "question n of total" over a question list. */
    public static final Badge questionOfTotal = new Badge(new PluralResourceProvider((byte) 13));
    /** plurals:pk_radio_line, the radio controls' line playing of the page's lines. */
    public static final Badge progressOfTotal = new Badge(new PluralResourceProvider((byte) 14));
    /** plurals:pk_choices_made, the number of earlier answers. */
    public static final Badge COUNT_PLURAL = new Badge(new PluralResourceProvider((byte) 2));
    /** plurals:pk_choices_made under the name a titled count line reads it by (quantity = count). */
    public static final Badge countLabel = COUNT_PLURAL;

  /**
   * The slot fields are blank finals: each gets exactly one assignment in the static block below,
   * and javac rejects the class if any is left unassigned or assigned twice.
   */
  public static final Badge slotA;

  public static final Badge slotB;

  public static final Badge slotC;

  public static final Badge slotD;

  public static final Badge slotE;

  public static final Badge slotF;

  public static final Badge slotG;

  public static final Badge slotH;

  public static final Badge slotI;

  public static final Badge slotJ;

  public static final Badge slotK;

  public static final Badge slotL;

  public static final Badge slotM;

  public static final Badge slotN;

  public static final Badge slotO;

  public static final Badge slotP;

  public static final Badge slotQ;

  public static final Badge slotR;

  public static final Badge slotS;

  public static final Badge slotT;

  public static final Badge slotU;

  public static final Badge slotV;

  public static final Badge slotW;

  static {
    // The block builds 74 Badges, one per slot field: PluralResourceProvider and
    // PluralResourceProvider2 each get every code from 0 through 29 exactly once, ResourceFactory
    // every code from 0 through 7, and ProviderFactory2 codes 24 through 29. No two slots
    // therefore share a provider class and code; keep it that way when adding a slot.
    ProviderFactory2 providerFactory1 = new ProviderFactory2((byte) 24);
    // Assignment order does not follow field names: slotA through slotW take scattered codes
    // first, then slotX onward take each provider class's remaining codes in ascending order.
    slotA = new Badge(providerFactory1);
    ProviderFactory2 providerFactory2 = new ProviderFactory2((byte) 26);
    slotB = new Badge(providerFactory2);
    PluralResourceProvider pluralProvider = new PluralResourceProvider((byte) 8);
    slotC = new Badge(pluralProvider);
    PluralResourceProvider pluralProvider1 = new PluralResourceProvider((byte) 20);
    slotD = new Badge(pluralProvider1);
    PluralResourceProvider2 pluralResource = new PluralResourceProvider2((byte) 2);
    slotE = new Badge(pluralResource);
    PluralResourceProvider2 pluralResource1 = new PluralResourceProvider2((byte) 14);
    slotF = new Badge(pluralResource1);
    PluralResourceProvider2 pluralResource3 = new PluralResourceProvider2((byte) 26);
    slotG = new Badge(pluralResource3);
    // ResourceFactory codes 2, 3 and 4 go to slotH, slotI and slotJ; 0 and 5 through 7 follow at
    // slotP to slotS, and 1 is left for slotV0.
    ResourceFactory resourceFactory = new ResourceFactory((byte) 2);
    slotH = new Badge(resourceFactory);
    ResourceFactory resourceFactory1 = new ResourceFactory((byte) 3);
    slotI = new Badge(resourceFactory1);
    ResourceFactory resourceFactory4 = new ResourceFactory((byte) 4);
    slotJ = new Badge(resourceFactory4);
    PluralResourceProvider pluralProvider3 = new PluralResourceProvider((byte) 5);
    slotK = new Badge(pluralProvider3);
    PluralResourceProvider pluralProvider4 = new PluralResourceProvider((byte) 16);
    slotL = new Badge(pluralProvider4);
    PluralResourceProvider pluralProvider5 = new PluralResourceProvider((byte) 27);
    slotM = new Badge(pluralProvider5);
    PluralResourceProvider2 pluralResource4 = new PluralResourceProvider2((byte) 8);
    slotN = new Badge(pluralResource4);
    PluralResourceProvider2 pluralResource5 = new PluralResourceProvider2((byte) 19);
    slotO = new Badge(pluralResource5);
    ResourceFactory resourceFactory0 = new ResourceFactory((byte) 0);
    slotP = new Badge(resourceFactory0);
    ResourceFactory resourceFactory5 = new ResourceFactory((byte) 5);
    slotQ = new Badge(resourceFactory5);
    ResourceFactory resourceFactory6 = new ResourceFactory((byte) 6);
    slotR = new Badge(resourceFactory6);
    ResourceFactory resourceFactory7 = new ResourceFactory((byte) 7);
    slotS = new Badge(resourceFactory7);
    // ProviderFactory2 codes 24 and 26 went to slotA and slotB; 25 and 27 through 29 fill slotT to
    // slotW.
    ProviderFactory2 providerFactory3 = new ProviderFactory2((byte) 25);
    slotT = new Badge(providerFactory3);
    ProviderFactory2 providerFactory4 = new ProviderFactory2((byte) 27);
    slotU = new Badge(providerFactory4);
    ProviderFactory2 providerFactory5 = new ProviderFactory2((byte) 28);
    slotV = new Badge(providerFactory5);
    ProviderFactory2 providerFactory6 = new ProviderFactory2((byte) 29);
    slotW = new Badge(providerFactory6);
    // From slotX on, PluralResourceProvider codes run upward from 0, skipping 5, 8, 16, 20 and 27,
    // which went to slotK, slotC, slotL, slotD and slotM above.
    PluralResourceProvider pluralProvider6 = new PluralResourceProvider((byte) 0);
    slotX = new Badge(pluralProvider6);
    PluralResourceProvider pluralProvider7 = new PluralResourceProvider((byte) 1);
    slotY = new Badge(pluralProvider7);
    // slotZ is a separate Badge from COUNT_PLURAL though both come from PluralResourceProvider
    // with code 2; likewise slotUpperA and pluralKey with code 3.
    PluralResourceProvider pluralProvider8 = new PluralResourceProvider((byte) 2);
    slotZ = new Badge(pluralProvider8);
    PluralResourceProvider pluralProvider9 = new PluralResourceProvider((byte) 3);
    slotUpperA = new Badge(pluralProvider9);
    PluralResourceProvider pluralProvider10 = new PluralResourceProvider((byte) 4);
    slotUpperB = new Badge(pluralProvider10);
    PluralResourceProvider pluralProvider11 = new PluralResourceProvider((byte) 6);
    slotUpperC = new Badge(pluralProvider11);
    PluralResourceProvider pluralProvider12 = new PluralResourceProvider((byte) 7);
    slotUpperD = new Badge(pluralProvider12);
    PluralResourceProvider pluralProvider13 = new PluralResourceProvider((byte) 9);
    slotUpperE = new Badge(pluralProvider13);
    PluralResourceProvider pluralProvider14 = new PluralResourceProvider((byte) 10);
    slotUpperF = new Badge(pluralProvider14);
    PluralResourceProvider pluralProvider15 = new PluralResourceProvider((byte) 11);
    slotUpperG = new Badge(pluralProvider15);
    PluralResourceProvider pluralProvider16 = new PluralResourceProvider((byte) 12);
    slotUpperH = new Badge(pluralProvider16);
    // slotUpperI and slotUpperJ match questionOfTotal and progressOfTotal in provider class and
    // code (13 and 14) but are distinct instances, so == between them is false.
    PluralResourceProvider pluralProvider17 = new PluralResourceProvider((byte) 13);
    slotUpperI = new Badge(pluralProvider17);
    PluralResourceProvider pluralProvider18 = new PluralResourceProvider((byte) 14);
    slotUpperJ = new Badge(pluralProvider18);
    PluralResourceProvider pluralProvider19 = new PluralResourceProvider((byte) 15);
    slotUpperK = new Badge(pluralProvider19);
    PluralResourceProvider pluralProvider20 = new PluralResourceProvider((byte) 17);
    slotUpperL = new Badge(pluralProvider20);
    PluralResourceProvider pluralProvider21 = new PluralResourceProvider((byte) 18);
    slotUpperM = new Badge(pluralProvider21);
    PluralResourceProvider pluralProvider22 = new PluralResourceProvider((byte) 19);
    slotUpperN = new Badge(pluralProvider22);
    PluralResourceProvider pluralProvider23 = new PluralResourceProvider((byte) 21);
    slotUpperO = new Badge(pluralProvider23);
    PluralResourceProvider pluralProvider24 = new PluralResourceProvider((byte) 22);
    slotUpperP = new Badge(pluralProvider24);
    PluralResourceProvider pluralProvider25 = new PluralResourceProvider((byte) 23);
    slotUpperQ = new Badge(pluralProvider25);
    PluralResourceProvider pluralProvider26 = new PluralResourceProvider((byte) 24);
    slotUpperR = new Badge(pluralProvider26);
    PluralResourceProvider pluralProvider27 = new PluralResourceProvider((byte) 25);
    slotUpperS = new Badge(pluralProvider27);
    PluralResourceProvider pluralProvider28 = new PluralResourceProvider((byte) 26);
    slotUpperT = new Badge(pluralProvider28);
    PluralResourceProvider pluralProvider29 = new PluralResourceProvider((byte) 28);
    slotUpperU = new Badge(pluralProvider29);
    PluralResourceProvider pluralProvider30 = new PluralResourceProvider((byte) 29);
    slotUpperV = new Badge(pluralProvider30);
    // PluralResourceProvider2 codes run upward from 0 here, skipping 2, 8, 14, 19 and 26, taken by
    // slotE, slotN, slotF, slotO and slotG; codes 2, 4 and 12 also back overLimit, remainingCount
    // and streakDays as separate Badges.
    PluralResourceProvider2 pluralResource6 = new PluralResourceProvider2((byte) 0);
    slotUpperW = new Badge(pluralResource6);
    PluralResourceProvider2 pluralResource7 = new PluralResourceProvider2((byte) 1);
    slotUpperX = new Badge(pluralResource7);
    PluralResourceProvider2 pluralResource8 = new PluralResourceProvider2((byte) 3);
    slotUpperY = new Badge(pluralResource8);
    PluralResourceProvider2 pluralResource9 = new PluralResourceProvider2((byte) 4);
    slotUpperZ = new Badge(pluralResource9);
    PluralResourceProvider2 pluralResource10 = new PluralResourceProvider2((byte) 5);
    slotA0 = new Badge(pluralResource10);
    PluralResourceProvider2 pluralResource11 = new PluralResourceProvider2((byte) 6);
    slotB0 = new Badge(pluralResource11);
    PluralResourceProvider2 pluralResource12 = new PluralResourceProvider2((byte) 7);
    slotC0 = new Badge(pluralResource12);
    PluralResourceProvider2 pluralResource13 = new PluralResourceProvider2((byte) 9);
    slotD0 = new Badge(pluralResource13);
    PluralResourceProvider2 pluralResource14 = new PluralResourceProvider2((byte) 10);
    slotE0 = new Badge(pluralResource14);
    PluralResourceProvider2 pluralResource15 = new PluralResourceProvider2((byte) 11);
    slotF0 = new Badge(pluralResource15);
    PluralResourceProvider2 pluralResource16 = new PluralResourceProvider2((byte) 12);
    slotG0 = new Badge(pluralResource16);
    PluralResourceProvider2 pluralResource17 = new PluralResourceProvider2((byte) 13);
    slotH0 = new Badge(pluralResource17);
    PluralResourceProvider2 pluralResource18 = new PluralResourceProvider2((byte) 15);
    slotI0 = new Badge(pluralResource18);
    PluralResourceProvider2 pluralResource19 = new PluralResourceProvider2((byte) 16);
    slotJ0 = new Badge(pluralResource19);
    PluralResourceProvider2 pluralResource20 = new PluralResourceProvider2((byte) 17);
    slotK0 = new Badge(pluralResource20);
    PluralResourceProvider2 pluralResource21 = new PluralResourceProvider2((byte) 18);
    slotL0 = new Badge(pluralResource21);
    PluralResourceProvider2 pluralResource22 = new PluralResourceProvider2((byte) 20);
    // slotM0, slotO0 and slotQ0 are read again by the last static block, which gives them second
    // names; replacing these instances changes those aliases too.
    slotM0 = new Badge(pluralResource22);
    PluralResourceProvider2 pluralResource23 = new PluralResourceProvider2((byte) 21);
    slotN0 = new Badge(pluralResource23);
    PluralResourceProvider2 pluralResource24 = new PluralResourceProvider2((byte) 22);
    slotO0 = new Badge(pluralResource24);
    PluralResourceProvider2 pluralResource25 = new PluralResourceProvider2((byte) 23);
    slotP0 = new Badge(pluralResource25);
    PluralResourceProvider2 pluralResource26 = new PluralResourceProvider2((byte) 24);
    slotQ0 = new Badge(pluralResource26);
    PluralResourceProvider2 pluralResource27 = new PluralResourceProvider2((byte) 25);
    slotR0 = new Badge(pluralResource27);
    PluralResourceProvider2 pluralResource28 = new PluralResourceProvider2((byte) 27);
    slotS0 = new Badge(pluralResource28);
    PluralResourceProvider2 pluralResource29 = new PluralResourceProvider2((byte) 28);
    slotT0 = new Badge(pluralResource29);
    PluralResourceProvider2 pluralResource30 = new PluralResourceProvider2((byte) 29);
    slotU0 = new Badge(pluralResource30);
    // ResourceFactory code 1 is assigned last, so its codes 0 through 7 are complete only after
    // this line.
    ResourceFactory resourceFactory8 = new ResourceFactory((byte) 1);
    slotV0 = new Badge(resourceFactory8);
  }

  /**
   * Declared after the block that assigns them, which compiles because that block only assigns
   * these fields by simple name and never reads them.
   */
  public static final Badge slotUpperA;

  public static final Badge slotUpperB;

  public static final Badge slotUpperC;

  public static final Badge slotUpperD;

  public static final Badge slotUpperE;

  public static final Badge slotUpperF;

  public static final Badge slotUpperG;

  public static final Badge slotUpperH;

  public static final Badge slotUpperI;

  public static final Badge slotUpperJ;

  public static final Badge slotUpperK;

  public static final Badge slotUpperL;

  public static final Badge slotUpperM;

  public static final Badge slotUpperN;

  public static final Badge slotUpperO;

  public static final Badge slotUpperP;

  public static final Badge slotUpperQ;

  public static final Badge slotUpperR;

  public static final Badge slotUpperS;

  public static final Badge slotUpperT;

  public static final Badge slotUpperU;

  public static final Badge slotUpperV;

  public static final Badge slotUpperW;

  public static final Badge slotUpperX;

  public static final Badge slotUpperY;

  public static final Badge slotUpperZ;

  public static final Badge slotA0;

  public static final Badge slotB0;

  public static final Badge slotC0;

  public static final Badge slotD0;

  public static final Badge slotE0;

  public static final Badge slotF0;

  public static final Badge slotG0;

  public static final Badge slotH0;

  public static final Badge slotI0;

  public static final Badge slotJ0;

  public static final Badge slotK0;

  public static final Badge slotL0;

  public static final Badge slotM0;

  public static final Badge slotN0;

  public static final Badge slotO0;

  public static final Badge slotP0;

  public static final Badge slotQ0;

  public static final Badge slotR0;

  public static final Badge slotS0;

  public static final Badge slotT0;

  public static final Badge slotU0;

  public static final Badge slotV0;

  /**
   * slotX, slotY and slotZ are declared after the zero-suffixed slots but were assigned between
   * slotW and slotUpperA.
   */
  public static final Badge slotX;

  public static final Badge slotY;

  public static final Badge slotZ;

    // The practice pack's lock texts and the streak row, under the names ComposeHelpers2 and
    // ComposeLambda3 read them by (g11).
    /** plurals:pk_locked_unit (the entry's count and the unit to finish first) */
    public static final Badge RANK_WITH_POSITION = new Badge(new PluralResourceProvider((byte) 9));
    /** plurals:pk_min_words (the entry's count) */
    public static final Badge RANK_ONLY = new Badge(new PluralResourceProvider((byte) 10));
    /** plurals:streak_days */
    public static final Badge streakDays = new Badge(new PluralResourceProvider2((byte) 12));

    /** plurals:trial_result (slotM0): the sample exercise's score (right, asked), under the name the onboarding course page reads it by. */
    public static final Badge localeState;
    /** plurals:vacation_active (slotO0), the days left of the vacation under way. */
    public static final Badge forecastDaysLeft;
    /** plurals:vacation_left (slotQ0), the vacation days left this year. */
    public static final Badge goalDaysLeft;

    /** plurals:stats_words (tg2.f0), the count of words a stats row shows. */
    public static final Badge pluralMessage = tg2.f0;

    static {
        // This block must stay below the one assigning slotM0, slotO0 and slotQ0, since javac
        // rejects reading a blank final before it is definitely assigned; the aliases hold the
        // very same instances, so localeState == slotM0.
        localeState = slotM0;
        forecastDaysLeft = slotO0;
        goalDaysLeft = slotQ0;
    }
}
