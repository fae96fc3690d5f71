package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The pop-up choosers of the settings screen, each shown while the open state its card sets
 * (SettingsScreen's open states) holds true: the streak goal (the streak goal card, open[0]: no
 * goal or one of ValidSets.STREAK_GOALS), the weekly report's day (the report day card, open[6]),
 * the automatic backup's frequency (the backup card,
 * open[8]), the backup location (the location card, open[9]: a folder through the folder picker,
 * which keeps the previous copy as well, or a file through the file picker), the open-source
 * licences (the support section's licences card, open[13], and the footer link, open[16]),
 * the store page of the rating card (open[14]) and the notice that no app takes the feedback mail
 * (the feedback card, open[15]).
 */
public final class SettingsSheets {
    private SettingsSheets() {
    }

    /** string:backup_location_file */
    private static final Badge LOCATION_FILE = new Badge(new StringResourceFactory5((byte) 19));
    /** string:backup_location_folder */
    private static final Badge LOCATION_FOLDER = new Badge(new StringResourceFactory5((byte) 20));

    /** string:streak_goal_title, string:streak_goal_none, plurals:streak_goal_days (as the streak goal card reads them) */
    private static final Badge STREAK_GOAL_TITLE = new Badge(new StringResourceProvider2((byte) 24));
    private static final Badge STREAK_GOAL_NONE = new Badge(new StringResourceProvider2((byte) 23));
    private static final Badge STREAK_GOAL_DAYS = new Badge(new PluralResourceProvider2((byte) 13));

    /**
     * Shows the choosers whose open state is set; settingsEdit takes a Settings2 -> Settings2 edit,
     * the streak goal goes to repository as an edit of the learner's data.
     */
    public static void show(yz1[] open, Function1 settingsEdit, Repository repository, SupportHelper helper, String fileName, Composer composer) {
        // 0: the streak goal, none or a number of days.
        if (isOpen(open[0], 0x53530001, composer)) {
            List<DialogButton> choices = new ArrayList<>();
            List<Integer> goals = new ArrayList<>(ValidSets.STREAK_GOALS);
            java.util.Collections.sort(goals);
            goals.add(0, null);
            for (Integer goal : goals) {
                String label = goal == null ? resolve(STREAK_GOAL_NONE, composer)
                        : PluralResources.pluralString(STREAK_GOAL_DAYS.getValue(), goal, new Object[]{goal}, composer, 0);
                choices.add(new DialogButton(label, null, false, false, () -> {
                    repository.post(current -> UserData.copy$default(current, null, null, null, 0, null, 0, null, null, 0, null, null, null, null,
                            null, goal, false, 0, 0, 0, 0, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, 0, null,
                            null, null, 0L, ~32768, 255));
                    return close(open[0]);
                }, 14));
            }
            choose(STREAK_GOAL_TITLE, choices, open[0], composer);
        }
        composer.endGroup();
        // 6: the weekly report's day (the weekday names, Monday first), from the report day card.
        if (isOpen(open[6], 0x53530601, composer)) {
            List<DialogButton> choices = new ArrayList<>();
            List days = DateTimeUtils.resolveList((NamedSetMessage) TypeSpecs.PRESET_ONE.getValue(), composer);
            for (int i = 0; i < days.size(); i++) {
                int day = i + 1;
                choices.add(new DialogButton((String) days.get(i), null, false, false, () -> {
                    settingsEdit.invoke((Function1) s -> Settings2.withWeeklyReport((Settings2) s, ((Settings2) s).weeklyReport, day));
                    return close(open[6]);
                }, 14));
            }
            choose(StringKeys2.optionListTitle, choices, open[6], composer);
        }
        composer.endGroup();
        // 8: how often the automatic backup runs (0 off, 1 daily, 2 weekly).
        if (isOpen(open[8], 0x53530801, composer)) {
            List<DialogButton> choices = new ArrayList<>();
            Badge[] labels = {AlternateStringKeys.intervalOffLabel, AlternateStringKeys.intervalShortLabel, AlternateStringKeys.intervalLongLabel};
            for (int i = 0; i < labels.length; i++) {
                int frequency = i;
                choices.add(new DialogButton(resolve(labels[i], composer), null, false, false, () -> {
                    settingsEdit.invoke((Function1) s -> Settings2.withAutoBackupFrequency((Settings2) s, frequency));
                    return close(open[8]);
                }, 14));
            }
            choose(AlternateStringKeys.autoBackupTitle, choices, open[8], composer);
        }
        composer.endGroup();
        // 9: where the backup goes: a folder (the folder picker) or a file (the file picker).
        if (isOpen(open[9], 0x53530901, composer)) {
            List<DialogButton> choices = new ArrayList<>();
            choices.add(new DialogButton(resolve(LOCATION_FOLDER, composer), null, false, false, () -> {
                pickFolder(helper);
                return close(open[9]);
            }, 14));
            choices.add(new DialogButton(resolve(LOCATION_FILE, composer), null, false, false, () -> {
                helper.setUserId(fileName);
                return close(open[9]);
            }, 14));
            choose(AlternateStringKeys.backupFolderTitle, choices, open[9], composer);
        }
        composer.endGroup();
        // 10: "Back up now" while automatic backups are held (as a restore leaves them) or the saved
        // backup was kept because it holds more progress (DATA_DROP). DATA_DROP asks: overwriting
        // writes this device's data all the same. Else it backs up as "Back up now" does and waits
        // for that run (AutoBackupManager.finishedNow): a saved backup with more progress is kept
        // (DATA_DROP) and the warning shows at once; any other outcome closes the dialog.
        if (isOpen(open[10], 0x53531001, composer)) {
            Flags backup = t30.collectAsState(AutoBackupManager.uiState, composer);
            Flags finished = t30.collectAsState(AutoBackupManager.finishedNow, composer);
            Object launched = composer.rememberedValue();
            if (launched == f00.a) {
                launched = new Integer[1];
                composer.updateRememberedValue(launched);
            }
            Integer[] launchedAt = (Integer[]) launched;
            boolean dataDrop = ((BackupState) backup.getValue()).error == StorageState.DATA_DROP;
            composer.startReplaceGroup(dataDrop ? 0x53531002 : 0x53531003);
            if (dataDrop) {
                Function0 dismiss = () -> close(open[10]);
                List<DialogButton> buttons = new ArrayList<>();
                buttons.add(new DialogButton(resolve(MoreStringKeys.cancelButton, composer), ButtonRole.Cancel, false, false, dismiss, 12));
                buttons.add(new DialogButton(resolve(BACKUP_OVERWRITE, composer), ButtonRole.Destructive, false, false, () -> {
                    helper.uploadState(true);
                    return close(open[10]);
                }, 12));
                UiActions.i(resolve(BACKUP_DROP_TITLE, composer), resolve(BACKUP_DROP_BODY, composer), buttons, dismiss, null, composer, 0, 16);
            } else {
                int ended = (Integer) finished.getValue();
                EffectUtils.sideEffect(() -> {
                    if (launchedAt[0] == null) {
                        launchedAt[0] = ended;
                        helper.uploadState(false);
                    } else if (ended > launchedAt[0] && AutoBackupManager.uiState.getValue().error != StorageState.DATA_DROP) {
                        close(open[10]);
                    }
                    return Unit.INSTANCE;
                }, composer);
            }
            composer.endGroup();
        }
        composer.endGroup();
        // 14: "Rate the app" (the support section's rating card): the app's page in the store
        // (SupportHelper.openUrl, which opens nothing where no app takes it).
        if (isOpen(open[14], 0x53531401, composer)) {
            EffectUtils.sideEffect(() -> {
                helper.openUrl("market://details?id=" + helper.context.getPackageName());
                return close(open[14]);
            }, composer);
        }
        composer.endGroup();
        // 15: "Send feedback" where no app takes the mail (SupportActionProvider): the no-mail-app notice.
        if (isOpen(open[15], 0x53531501, composer)) {
            Function0 dismiss = () -> close(open[15]);
            List<DialogButton> buttons = new ArrayList<>();
            buttons.add(new DialogButton(resolve(MoreStringKeys.okButton, composer), null, false, false, dismiss, 14));
            UiActions.i(resolve(StringKeys.reportTitle, composer), resolve(FEEDBACK_NO_APP, composer), buttons, dismiss, null, composer, 0, 16);
        }
        composer.endGroup();
        // 13 and 16: the open-source licences, the credits with their licence links
        // (ComposeContentLambda2's source attribution without an entry).
        yz1 licences = Boolean.TRUE.equals(open[13].getValue()) ? open[13] : open[16];
        if (isOpen(licences, 0x53531301, composer)) {
            Object licence = composer.rememberedValue();
            if (licence == f00.a) {
                licence = new Cell(0, MutationPolicy.STRUCTURAL);
                composer.updateRememberedValue(licence);
            }
            // The links set the licence's number (aa2 kinds 1 and 2): its page opens and the number is set back.
            yz1 chosen = (yz1) licence;
            Object number = chosen.getValue();
            if (!Integer.valueOf(0).equals(number)) {
                EffectUtils.sideEffect(() -> {
                    helper.openUrl(Integer.valueOf(1).equals(number) ? "https://creativecommons.org/licenses/by/2.0/fr/"
                            : "https://creativecommons.org/licenses/by-sa/4.0/");
                    chosen.setValue(0);
                    return Unit.INSTANCE;
                }, composer);
            }
            ComposeContentLambda2 credits = new ComposeContentLambda2(null, licence, (byte) 15);
            Function0 dismiss = () -> close(licences);
            au1.k(dismiss, null, (c, ch) -> {
                Composer inner = (Composer) c;
                Layouts.layout(inner, LayoutFactory.measure(Arrangements.TOP, a6.r, inner, 0), h5.Y(rw1.a, 24.0f), (c2, ch2) -> {
                    Composer col = (Composer) c2;
                    bk3.emit(col, rw1.a, resolve(GlobalState.infoTitle, col), 16L, AppStyles.typography(col).headlineSmall, Integer.MAX_VALUE);
                    ComposableLambdas.composableLambda(0x53531302, credits, col).invoke(bx.a, col, 0);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, composer, 0, 0);
        }
        composer.endGroup();
    }

    /** Opens a replace group keyed on whether state is set (the caller ends it); true when set. */
    private static boolean isOpen(yz1 state, int key, Composer composer) {
        boolean shown = Boolean.TRUE.equals(state.getValue());
        composer.startReplaceGroup(shown ? key : key + 1);
        return shown;
    }

    private static void choose(Badge title, List<DialogButton> choices, yz1 open, Composer composer) {
        Function0 dismiss = () -> close(open);
        UiActions.g(resolve(title, composer), choices,
                new DialogButton(resolve(MoreStringKeys.cancelButton, composer), null, false, false, dismiss, 14), dismiss, composer, 0);
    }

    private static String resolve(Badge key, Composer composer) {
        return StringResources.resolve((StringResource) key.getValue(), composer, 0);
    }

    private static Object close(yz1 open) {
        open.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    /**
     * Starts the folder picker (the root's OpenDocumentTree launcher, which SupportHelper holds as
     * attachmentSource); the picked folder becomes the backup location. One launch at a time, as
     * SupportHelper's other launches.
     */
    private static void pickFolder(SupportHelper helper) {
        if (!BackupManager.isLaunchPending()) {
            BackupManager.markLaunch();
            try {
                ((ResultLauncher) helper.attachmentSource.getValue()).launch(null);
            } catch (RuntimeException e) {
                BackupManager.lastSaveTime = 0L;
            }
        }
    }

    /** string:feedback_no_app */
    private static final Badge FEEDBACK_NO_APP = new Badge(new StringResourceEntries2((byte) 14));
    /** string:backup_drop_title, string:backup_drop_body, string:backup_overwrite */
    private static final Badge BACKUP_DROP_TITLE = new Badge(new StringResourceFactory5((byte) 4));
    private static final Badge BACKUP_DROP_BODY = new Badge(new StringResourceFactory5((byte) 3));
    private static final Badge BACKUP_OVERWRITE = new Badge(new StringResourceFactory5((byte) 25));
}
