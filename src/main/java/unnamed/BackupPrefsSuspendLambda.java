/*
 * Runs one of four small jobs on the "auto_backup" SharedPreferences, chosen by the variant byte.
 * Variant 0 sets warn_dismissed, variant 1 sets held_warn_dismissed, and variant 2 sets the held
 * flag when a backup uri is stored. Variant 3, or any other value, reads the previous backup and
 * sends it on a signal channel. invoke builds a fresh copy through create, bound to the given
 * continuation, and runs invokeSuspend on that copy, so the context and variant pass unchanged
 * into each run. The first three jobs end with AutoBackupManager.publishState so observers see the
 * changed flags.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

public final class BackupPrefsSuspendLambda extends SuspendLambdaBase implements Function2 {
    /**
     * Chooses the job in every method; values other than 0, 1 and 2 all behave like 3.
     */
    public final byte variant;
    public final Context context;

    public BackupPrefsSuspendLambda(Context context, Continuation continuation, byte variant) {
        super(2, continuation);
        this.variant = variant;
        this.context = context;
    }

    /**
     * All branches do the same thing: the scope is passed to create, which ignores it, so only the
     * continuation affects the copy that runs.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) o;
        Continuation continuation = (Continuation) o1;
        switch (variant) {
            case 0:
                {
                    ((BackupPrefsSuspendLambda) create(continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    ((BackupPrefsSuspendLambda) create(continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    ((BackupPrefsSuspendLambda) create(continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ((BackupPrefsSuspendLambda) create(continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    /**
     * Copies the context into a new instance tied to the given continuation; a variant above 2 or
     * below 0 becomes 3 in the copy.
     */
    @Override
    public final Continuation create(Continuation continuation, Object o) {
        byte variant = this.variant;
        Context context = this.context;
        switch (variant) {
            case 0:
                return new BackupPrefsSuspendLambda(context, continuation, (byte) 0);
            case 1:
                return new BackupPrefsSuspendLambda(context, continuation, (byte) 1);
            case 2:
                return new BackupPrefsSuspendLambda(context, continuation, (byte) 2);
            default:
                return new BackupPrefsSuspendLambda(context, continuation, (byte) 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte variant = this.variant;
        String previousBackup = null;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (variant) {
            case 0:
                {
                    CoroutineUtils.throwOnFailure(result);
                    AutoBackupManager manager = AutoBackupManager.INSTANCE;
                    SharedPreferences.Editor editor = context.getSharedPreferences("auto_backup", 0).edit();
                    // getClass() is called only to force a null check, so a null editor throws
                    // NullPointerException here.
                    editor.getClass();
                    editor.putBoolean("warn_dismissed", true);
                    // apply updates the in-memory preferences at once and writes to disk in the
                    // background, so publishState on the next line already sees the new flag.
                    editor.apply();
                    AutoBackupManager.publishState(context);
                    return unit;
                }
            case 1:
                {
                    CoroutineUtils.throwOnFailure(result);
                    AutoBackupManager manager = AutoBackupManager.INSTANCE;
                    SharedPreferences.Editor editor = context.getSharedPreferences("auto_backup", 0).edit();
                    editor.getClass();
                    editor.putBoolean("held_warn_dismissed", true);
                    editor.apply();
                    AutoBackupManager.publishState(context);
                    return unit;
                }
            case 2:
                {
                    CoroutineUtils.throwOnFailure(result);
                    AutoBackupManager manager = AutoBackupManager.INSTANCE;
                    // With no stored "uri" nothing is changed and no state is published.
                    if (context.getSharedPreferences("auto_backup", 0).getString("uri", null) != null) {
                        // Read before editing so the code can tell a first hold from a repeated
                        // one.
                        boolean wasHeld = context.getSharedPreferences("auto_backup", 0).getBoolean("held", false);
                        SharedPreferences.Editor editor = context.getSharedPreferences("auto_backup", 0).edit();
                        editor.getClass();
                        editor.putBoolean("held", true);
                        // Only the change from not held to held stamps held_at with the current
                        // wall-clock milliseconds and clears held_warn_dismissed. A repeated call
                        // while held keeps the first timestamp and any earlier dismissal.
                        if (!wasHeld) {
                            editor.putLong("held_at", System.currentTimeMillis());
                            editor.remove("held_warn_dismissed");
                        }
                        editor.apply();
                        AutoBackupManager.publishState(context);
                    }
                    return unit;
                }
            default:
                {
                    CoroutineUtils.throwOnFailure(result);
                    f13 signal = BackupManager.signalChannel;
                    AutoBackupManager manager = AutoBackupManager.INSTANCE;
                    SharedPreferences sharedPreferences = context.getSharedPreferences("auto_backup", 0);
                    // With no stored uri, previousBackup stays null, and that null is still sent
                    // below, so a listener gets a reply in every case.
                    String uriValue = sharedPreferences.getString("uri", null);
                    if (uriValue != null) {
                        Uri uri = Uri.parse(uriValue);
                        if (uri != null) {
                            String mainName = sharedPreferences.getString("main_name", null);
                            // Uses a fixed default file name when "main_name" was never saved.
                            String fileName = mainName == null ? "telrolio-backup.json" : mainName;
                            previousBackup = new BackupStore(context, uri, fileName).readPrevious();
                        }
                    }
                    // Sends the result on the channel held in BackupManager.signalChannel.
                    signal.u(new BackupReadResult(previousBackup));
                    return unit;
                }
        }
    }
}
