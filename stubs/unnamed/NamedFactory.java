// Stand-in for androidx.datastore's DataStoreSingletonDelegate (the dataStore(fileName, serializer)
// property delegate) under the name the recovered code builds it by: the file name and the
// serializer wrapper; getFile gives the file it stands for under the app's files/datastore.
package unnamed;

import android.content.Context;
import java.io.File;

public final class NamedFactory {
    public final String fileName;
    public final NamedSerializer serializer;

    public NamedFactory(String fileName, NamedSerializer serializer) {
        this.fileName = fileName;
        this.serializer = serializer;
    }

    public File getFile(Context context) {
        return new File(new File(context.getApplicationContext().getFilesDir(), "datastore"), fileName);
    }
}
