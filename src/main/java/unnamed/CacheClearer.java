/*
 * Runs one of three cleanup jobs on an Android Context, chosen by the byte kind fixed at
 * construction. invoke builds a fresh copy through create, which carries over context and kind and
 * stores the coroutine scope. It then runs invokeSuspend on that copy at once, and the cleanup
 * work happens there.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import android.content.Context;

import java.io.File;

public final class CacheClearer extends SuspendLambdaBase implements Function2 {
    public Object scope;
    public final byte kind;
    public final Context context;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // A new instance is run rather than this one, so the scope field of the receiver is left
        // untouched.
        CacheClearer cacheClearer = (CacheClearer) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The return value of invokeSuspend is dropped, and Unit is returned to the caller
        // instead.
        cacheClearer.invokeSuspend(unit);
        return unit;
    }

    public CacheClearer(Context context, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        CacheClearer clearer = new CacheClearer(this.context, completion, this.kind);
        clearer.scope = obj;
        return (Continuation) clearer;
    }

    // kind 0 resets the backup manager, kind 1 deletes the filtered cache files,
    // any other kind deletes recordings, backups and the whole cache, then resets the backup manager.
    // Failures while deleting are ignored.
    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                CoroutineUtils.throwOnFailure(obj);
                try {
                    AutoBackupManager.reset(context);
                } catch (Throwable e) {
                }
                return unit;
            case 1: {
                CoroutineUtils.throwOnFailure(obj);
                // Only entries accepted by CacheFileFilter are listed. File.listFiles yields null
                // when the cache directory cannot be read, and the null check turns that into a
                // no-op.
                File[] files = context.getCacheDir().listFiles(new CacheFileFilter());
                if (files != null) {
                    for (File file : files) {
                        try {
                            FileUtils.deleteRecursively(file);
                        } catch (Throwable e) {
                        }
                    }
                }
                return unit;
            }
            default: {
                CoroutineUtils.throwOnFailure(obj);
                try {
                    FileUtils.deleteRecursively(new File(context.getFilesDir(), "recordings"));
                } catch (Throwable e) {
                }
                try {
                    FileUtils.deleteRecursively(new File(context.getFilesDir(), "backup"));
                } catch (Throwable e) {
                }
                // This listing has no filter, so every entry in the cache directory is removed,
                // not only the ones CacheFileFilter would pick.
                File[] files = context.getCacheDir().listFiles();
                if (files != null) {
                    for (File file : files) {
                        try {
                            FileUtils.deleteRecursively(file);
                        } catch (Throwable e) {
                        }
                    }
                }
                // Unlike the deletions above, this reset has no try block, so an exception from it
                // reaches the caller of invokeSuspend.
                AutoBackupManager.reset(context);
                return unit;
            }
        }
    }
}
