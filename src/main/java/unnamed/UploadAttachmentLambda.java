package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.core.content.FileProvider;
import java.io.File;
import java.io.FileOutputStream;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The task SupportHelper.sendAttachment launches on BackupManager's scope: writes the data to the
 * cache folder "shared" under the file name, and offers it through the app's file provider in a
 * share chooser (ACTION_SEND with the mime type) titled with the chooser title, started from the
 * current context. A failure to write or to start the chooser is dropped. It never suspends.
 */
public final class UploadAttachmentLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final String fileName;
    public final byte[] data;
    public final String mimeType;
    public final String chooserTitle;
    public final StateHolder<Context> contextProvider;

    public UploadAttachmentLambda(Context context, String fileName, byte[] data, String mimeType, String chooserTitle,
                                  StateHolder<Context> contextProvider, Continuation<?> completion) {
        this.context = context;
        this.fileName = fileName;
        this.data = data;
        this.mimeType = mimeType;
        this.chooserTitle = chooserTitle;
        this.contextProvider = contextProvider;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (data == null || fileName == null) {
            return Unit.INSTANCE;
        }
        try {
            File folder = new File(context.getCacheDir(), "shared");
            folder.mkdirs();
            File file = new File(folder, new File(fileName).getName());
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(data);
            }
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            Intent send = new Intent(Intent.ACTION_SEND)
                    .setType(mimeType)
                    .putExtra(Intent.EXTRA_STREAM, uri)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            Context current = contextProvider.getValue();
            Intent chooser = Intent.createChooser(send, chooserTitle);
            if (!(current instanceof android.app.Activity)) {
                chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            current.startActivity(chooser);
        } catch (Throwable ignored) {
            // Nothing is shared when the file can't be written or no app takes it.
        }
        return Unit.INSTANCE;
    }
}
