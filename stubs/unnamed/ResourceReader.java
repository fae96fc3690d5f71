// Stand-in for compose-resources' string reading (org.jetbrains.compose.resources: stringResource,
// pluralStringResource, stringArrayResource and the reader behind them): picks the file of the app
// language from a resource's items, reads its entry from the strings.commonMain.cvr asset by byte
// offset and size, decodes it, chooses the plural form and fills in %1$s / %1$d arguments. The
// recovered entry points (yt2.E/F, l30.M, StringResources2.*, PluralResources.* ...) hand on here.
package unnamed;

import android.app.Application;
import android.content.Context;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Each entry of a .cvr file is one line, {@code kind|key|value}: a string's value is the base64 of
 * its UTF-8 text, a string array's the base64 of each item joined by ',', and a plural's
 * {@code quantity:base64} pairs joined by ','. The decoded text is used as it is, not trimmed.
 */
public final class ResourceReader {
    /** compose-resources replaces only positional placeholders: %1$s, %2$d ... */
    private static final Pattern FORMAT_ARG = Pattern.compile("%(\\d+)\\$[ds]");

    /** Whole asset files by path; the three string files are small and read often. */
    private static final Map<String, byte[]> FILES = new ConcurrentHashMap<String, byte[]>();
    /** Decoded entries by path, offset and size: a String, a List of String or a Plurals. */
    private static final Map<String, Object> ENTRIES = new ConcurrentHashMap<String, Object>();
    private static volatile Context appContext;

    private ResourceReader() {
    }

    /**
     * The reader itself, for the code that passes compose-resources' ResourceReader along
     * (LocalResourceReader.current); its members are static.
     */
    public static final ResourceReader INSTANCE = new ResourceReader();

    /** The decoded entry of one resource file item: a String, a List of String or a Plurals. */
    public static Object read(ResourceFile item) {
        return entry(item);
    }

    /** stringResource(resource): the text in the app language. */
    public static String string(Object resource) {
        StringResource res = (StringResource) resource;
        return (String) entry(select(res.id, res.items));
    }

    /** stringResource(resource, *formatArgs): the text with its placeholders filled in. */
    public static String string(Object resource, Object[] args) {
        return format(string(resource), args);
    }

    /**
     * pluralStringResource(resource, quantity, *formatArgs): the form for quantity (one or other,
     * as tr, en and de have it), with its placeholders filled in.
     */
    public static String plural(Object resource, int quantity, Object[] args) {
        PluralResource res = (PluralResource) resource;
        Plurals plurals = (Plurals) entry(select(res.id, res.items));
        String category = pluralCategory(Locale.getDefault().getLanguage(), quantity);
        String text = (String) plurals.items.get(category);
        if (text == null) {
            text = (String) plurals.items.get("other");
        }
        if (text == null) {
            throw new IllegalStateException("Quantity string ID=`" + res.id + "` does not have the pluralization "
                    + category + " for quantity " + quantity + "!");
        }
        return format(text, args);
    }

    /** stringArrayResource(resource), given the resource's id and items: the items in order. */
    @SuppressWarnings("unchecked")
    public static List<String> stringArray(String id, Collection<? extends ResourceFile> items) {
        return (List<String>) entry(select(id, items));
    }

    /**
     * The CLDR plural category of an integer quantity. Turkish, English and German (the app's
     * languages) all have only one (exactly 1) and other.
     */
    public static String pluralCategory(String language, int quantity) {
        return quantity == 1 ? "one" : "other";
    }

    /** Replaces each %n$s / %n$d by the n-th argument's text; one without an argument stays. */
    public static String format(String text, Object[] args) {
        if (args == null || args.length == 0 || text.indexOf('%') < 0) {
            return text;
        }
        Matcher matcher = FORMAT_ARG.matcher(text);
        StringBuilder sb = new StringBuilder(text.length() + 16);
        int last = 0;
        while (matcher.find()) {
            int index = Integer.parseInt(matcher.group(1)) - 1;
            if (index >= 0 && index < args.length) {
                sb.append(text, last, matcher.start()).append(String.valueOf(args[index]));
                last = matcher.end();
            }
        }
        return sb.append(text, last, text.length()).toString();
    }

    /**
     * The item for the app language (the language of the default Locale, which the app sets to
     * its chosen language), else the one without a language qualifier (values/, Turkish).
     */
    static ResourceFile select(String id, Collection<? extends ResourceFile> items) {
        String language = Locale.getDefault().getLanguage();
        ResourceFile fallback = null;
        for (ResourceFile item : items) {
            String itemLanguage = languageOf(item);
            if (itemLanguage == null) {
                if (fallback == null) {
                    fallback = item;
                }
            } else if (itemLanguage.equals(language)) {
                return item;
            }
        }
        if (fallback == null) {
            throw new IllegalStateException("Resource with ID='" + id + "' not found");
        }
        return fallback;
    }

    private static String languageOf(ResourceFile item) {
        for (Object qualifier : item.qualifiers) {
            if (qualifier instanceof LanguageQualifier) {
                return ((LanguageQualifier) qualifier).language;
            }
        }
        return null;
    }

    private static Object entry(ResourceFile item) {
        String cacheKey = item.path + '@' + item.offset + '+' + item.size;
        Object value = ENTRIES.get(cacheKey);
        if (value == null) {
            byte[] file = file(item.path);
            if (item.offset < 0 || item.offset + item.size > file.length) {
                throw new IllegalStateException("Entry " + item + " lies outside " + item.path + " (" + file.length + " bytes)");
            }
            value = parse(new String(file, (int) item.offset, (int) item.size, StandardCharsets.UTF_8));
            ENTRIES.put(cacheKey, value);
        }
        return value;
    }

    /** One line: string|key|b64, string-array|key|b64,b64..., plurals|key|one:b64,other:b64. */
    static Object parse(String line) {
        String[] parts = line.split("\\|", 3);
        if (parts.length < 3) {
            throw new IllegalStateException("Not a resource entry: " + line);
        }
        String kind = parts[0];
        String value = parts[2];
        if (kind.equals("string")) {
            return decode(value);
        }
        if (kind.equals("string-array")) {
            List<String> items = new ArrayList<String>();
            for (String item : value.split(",", -1)) {
                items.add(decode(item));
            }
            return Collections.unmodifiableList(items);
        }
        if (kind.equals("plurals")) {
            LinkedHashMap<String, String> items = new LinkedHashMap<String, String>();
            for (String item : value.split(",", -1)) {
                int colon = item.indexOf(':');
                items.put(item.substring(0, colon), decode(item.substring(colon + 1)));
            }
            return new Plurals(items);
        }
        throw new IllegalStateException("Unknown resource kind " + kind + " in: " + line);
    }

    // The basic decoder also takes base64 without '=' padding.
    private static String decode(String base64) {
        return new String(Base64.getDecoder().decode(base64), StandardCharsets.UTF_8);
    }

    private static byte[] file(String path) {
        byte[] data = FILES.get(path);
        if (data == null) {
            try (InputStream in = context().getAssets().open(path)) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                data = out.toByteArray();
            } catch (IOException e) {
                throw new IllegalStateException("Missing resource file " + path, e);
            }
            FILES.put(path, data);
        }
        return data;
    }

    /**
     * The running application, whose assets hold the files. compose-resources keeps the context
     * of its start-up provider for this; the plain way to the same object is the process's
     * current application.
     */
    /** The running application (context()), for the stand-ins that start an activity from it. */
    static Context applicationContext() {
        return context();
    }

    private static Context context() {
        Context context = appContext;
        if (context == null) {
            try {
                context = (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No application to read resources with", e);
            }
            if (context == null) {
                throw new IllegalStateException("No application to read resources with");
            }
            appContext = context;
        }
        return context;
    }
}
