/*
 * Keeps a JSON backup as text in one of two places: inside a Storage Access Framework document
 * tree when treeUri is a tree URI, or otherwise in a "backup" folder under the app's files
 * directory. Tree access goes through openDocument. It maps a file name to a child document URI,
 * caches that URI in the shared DocumentUriCache map under treeUri + "|" + name, and passes it to
 * a read or write callback. Reads turn failures into null, writeBackup drops its failures, and
 * createDocument stores a failure in lastError before rethrowing it.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.ConcurrentHashMap;

public final class BackupStore {
    public final Context context;
    public final Uri treeUri;
    public final String baseName;
    public final String previousName;
    public final ContentResolver resolver;
    public final boolean isTreeUri;
    /**
     * Written only by createDocument, with the throwable that made it fail.
     */
    public Throwable lastError;

    public BackupStore(Context context, Uri treeUri, String baseName) {
        this.context = context;
        this.treeUri = treeUri;
        this.baseName = baseName;
        this.resolver = context.getContentResolver();
        Object tree;
        try {
            tree = Boolean.valueOf(DocumentsContract.isTreeUri(treeUri));
        } catch (Throwable th) {
            tree = new FailedResult(th);
        }
        // If isTreeUri throws, treeUri is treated as a plain document URI.
        this.isTreeUri = ((Boolean) (tree instanceof FailedResult ? Boolean.FALSE : tree)).booleanValue();
        String withoutExt = StringUtil.removeSuffix(baseName, ".json");
        // A word is inserted before ".json" after the stem that removeSuffix returns. Stems with
        // either checked prefix get their own word, and all others get "previous"; for example,
        // stem "notes" gives "notes.previous.json".
        this.previousName = withoutExt + "." + (withoutExt.startsWith("telrolio-yedek") ? "onceki" : withoutExt.startsWith("telrolio-sicherung") ? "vorher" : "previous") + ".json";
    }

    public final String readCurrent() {
        Object result;
        try {
            // An exception and a missing document both yield null; create is false, so nothing is
            // created here.
            result = (String) openDocument(baseName, false, new ReadAction(this, (byte) 1));
        } catch (Throwable th) {
            result = new FailedResult(th);
        }
        return (String) (result instanceof FailedResult ? null : result);
    }

    public final String readPrevious() {
        try {
            if (isTreeUri) {
                return (String) openDocument(previousName, false, new ReadAction(this, (byte) 0));
            }
            File file = new File(new File(context.getFilesDir(), "backup"), previousName);
            // The file is read only when it holds 1 to 2097152 bytes (2 MiB), so an empty or
            // larger file yields null.
            if (!file.isFile() || !(1 <= file.length() && file.length() < 2097153)) {
                file = null;
            }
            if (file != null) {
                return FileUtil.readText(file);
            }
            return null;
        } catch (Throwable th) {
            return null;
        }
    }

    public final void writeBackup(String str) {
        if (isTreeUri) {
            try {
                // A null result throws only to be swallowed below, so callers never learn that the
                // write failed.
                if (((Boolean) openDocument(previousName, true, new WriteAction(this, str, (byte) 1))) == null) {
                    throw new IllegalStateException("yok");
                }
            } catch (Throwable th) {
                // failures are ignored
            }
            return;
        }
        try {
            File file = new File(context.getFilesDir(), "backup");
            file.mkdirs();
            // The text goes to a ".tmp" sibling first and is then renamed, so the old file stays
            // intact if the write stops midway; a failed rename throws and is ignored.
            File file2 = new File(file, previousName + ".tmp");
            FileUtil.writeText(file2, str);
            if (!file2.renameTo(new File(file, previousName))) {
                throw new IllegalStateException("ad değiştirilemedi");
            }
        } catch (Throwable th2) {
            // failures are ignored
        }
    }

    public final Object openDocument(String name, boolean create, UriCallback callback) throws IOException {
        if (!isTreeUri) {
            // For a plain URI, name and create are ignored and the callback runs on treeUri
            // itself.
            return callback.invoke(treeUri);
        }
        ConcurrentHashMap cache = DocumentUriCache.uris;
        Uri cached = (Uri) cache.get(treeUri + "|" + name);
        if (cached != null) {
            Object result;
            try {
                // If the cached URI makes the callback throw or return null, its entry is dropped
                // and the folder is searched again.
                result = callback.invoke(cached);
            } catch (Throwable th) {
                result = new FailedResult(th);
            }
            if (!(result instanceof FailedResult) && result != null) {
                return result;
            }
            cache = DocumentUriCache.uris;
            cache.remove(treeUri + "|" + name);
        }
        String key = treeUri + "|" + name;
        Uri uri = (Uri) cache.get(key);
        if (uri == null) {
            String treeDocumentId = DocumentsContract.getTreeDocumentId(treeUri);
            Uri childrenUri = DocumentsContract.buildChildDocumentsUriUsingTree(treeUri, treeDocumentId);
            // Searches only the direct children of the tree root, where column 0 is the document
            // id and column 1 the display name; the first exact name match wins.
            Cursor cursor = resolver.query(childrenUri, new String[]{"document_id", "_display_name"}, null, null, null);
            boolean found = false;
            if (cursor != null) {
                try {
                    while (cursor.moveToNext()) {
                        if (Equality.areEqual(cursor.getString(1), name)) {
                            uri = DocumentsContract.buildDocumentUriUsingTree(treeUri, cursor.getString(0));
                            found = true;
                            break;
                        }
                    }
                } catch (Throwable th) {
                    CommonUtil.closeFinally(cursor, th);
                    throw th;
                }
                cursor.close();
            }
            if (!found) {
                // Creates an application/json document in the tree root only when create is true;
                // a null from createDocument leads to a null result.
                if (!create) {
                    uri = null;
                } else {
                    Uri parentUri = DocumentsContract.buildDocumentUriUsingTree(treeUri, treeDocumentId);
                    uri = DocumentsContract.createDocument(resolver, parentUri, "application/json", name);
                }
            }
            if (uri != null) {
                // Only found or created URIs are cached, so a failed search is repeated on the
                // next call.
                DocumentUriCache.uris.put(key, uri);
            }
        }
        if (uri == null) {
            return null;
        }
        return callback.invoke(uri);
    }

    public final void createDocument(String str) throws IOException {
        try {
            // Writes str to baseName and creates the document if it is missing; a null result is
            // turned into an exception.
            if (((Boolean) openDocument(baseName, true, new WriteAction(this, str, (byte) 0))) == null) {
                throw new IllegalStateException("belge oluşturulamadı");
            }
        } catch (Throwable th) {
            lastError = th;
            throw th;
        }
    }

    public final void writeToUri(Uri uri, String data) {
        try {
            byte[] bytes = data.getBytes(TextCharsets.CHARSET);
            Object opened;
            try {
                // Mode "wt" asks the provider to truncate; if opening fails or returns null, the
                // file-descriptor path below is used instead.
                opened = resolver.openOutputStream(uri, "wt");
            } catch (Throwable th) {
                opened = new FailedResult(th);
            }
            OutputStream outputStream = (OutputStream) (opened instanceof FailedResult ? null : opened);
            if (outputStream != null) {
                try {
                    outputStream.write(bytes);
                    outputStream.flush();
                } catch (Throwable th) {
                    CommonUtil.closeFinally(outputStream, th);
                    throw th;
                }
                outputStream.close();
                return;
            }
            ParcelFileDescriptor descriptor = resolver.openFileDescriptor(uri, "w");
            if (descriptor != null) {
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(descriptor.getFileDescriptor());
                    try {
                        fileOutputStream.write(bytes);
                        fileOutputStream.flush();
                    } catch (Throwable th) {
                        CommonUtil.closeFinally(fileOutputStream, th);
                        throw th;
                    }
                    try {
                        // Mode "w" may not truncate, so the file is cut to the new length; for
                        // example, 10 bytes written over a 25-byte file leave 10. A failure here
                        // is ignored.
                        fileOutputStream.getChannel().truncate(bytes.length);
                    } catch (Throwable th2) {
                        // truncation is best effort
                    }
                    fileOutputStream.close();
                } catch (Throwable th) {
                    CommonUtil.closeFinally(descriptor, th);
                    throw th;
                }
                descriptor.close();
                return;
            }
            // Reached only when neither a stream nor a descriptor could be opened.
            CoroutineGuard.error("akış yok");
        } catch (Throwable th3) {
            throw sneakyThrow(th3);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the throwable propagates unchanged; the RuntimeException return
        // type only lets callers write throw.
        throw (T) thrown;
    }
}
