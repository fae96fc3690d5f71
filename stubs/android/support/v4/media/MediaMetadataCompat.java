// Stand-in for androidx.media's android.support.v4.media.MediaMetadataCompat, reduced to the key
// type table its builder checks puts against (0 long, 1 text, 2 bitmap, 3 rating).
package android.support.v4.media;

import unnamed.KeyTypeMap;

public final class MediaMetadataCompat {
    public static final KeyTypeMap METADATA_KEYS_TYPE = new KeyTypeMap();

    static {
        String[] longs = {"android.media.metadata.DURATION", "android.media.metadata.YEAR", "android.media.metadata.TRACK_NUMBER",
                "android.media.metadata.NUM_TRACKS", "android.media.metadata.DISC_NUMBER", "android.media.metadata.BT_FOLDER_TYPE",
                "android.media.metadata.ADVERTISEMENT", "android.media.metadata.DOWNLOAD_STATUS"};
        String[] texts = {"android.media.metadata.TITLE", "android.media.metadata.ARTIST", "android.media.metadata.WRITER",
                "android.media.metadata.AUTHOR", "android.media.metadata.COMPOSER", "android.media.metadata.COMPILATION",
                "android.media.metadata.DATE", "android.media.metadata.GENRE", "android.media.metadata.ALBUM_ARTIST",
                "android.media.metadata.ART_URI", "android.media.metadata.ALBUM_ART_URI", "android.media.metadata.DISPLAY_TITLE",
                "android.media.metadata.DISPLAY_SUBTITLE", "android.media.metadata.DISPLAY_DESCRIPTION",
                "android.media.metadata.DISPLAY_ICON_URI", "android.media.metadata.MEDIA_ID", "android.media.metadata.MEDIA_URI",
                "android.media.metadata.ALBUM"};
        String[] bitmaps = {"android.media.metadata.ART", "android.media.metadata.ALBUM_ART", "android.media.metadata.DISPLAY_ICON"};
        String[] ratings = {"android.media.metadata.USER_RATING", "android.media.metadata.RATING"};
        for (String key : longs) {
            METADATA_KEYS_TYPE.put(key, 0);
        }
        for (String key : texts) {
            METADATA_KEYS_TYPE.put(key, 1);
        }
        for (String key : bitmaps) {
            METADATA_KEYS_TYPE.put(key, 2);
        }
        for (String key : ratings) {
            METADATA_KEYS_TYPE.put(key, 3);
        }
    }

    /**
     * This stub has no builder and no constructor from a Bundle or Parcel, so no metadata object
     * can be made, unlike the library, whose Builder.build() gives one.
     */
    private MediaMetadataCompat() {
    }
}
