/*
 * Builds lookup tables over an emoji metadata table read from a ByteBuffer, kept together with a
 * Typeface. The constructor copies each entry's code point into a char array, sorts entry indexes
 * and groups them by first code point, and writes nodes through a TrieBuilder. It then files each
 * group's node by code point into a dense primary array, a fixed 448-slot secondary array, or
 * parallel sparse arrays. GlyphEntry objects are created lazily per index by getGlyph under a
 * shared lock.
 */
package unnamed;

import android.graphics.Typeface;

import java.nio.ByteBuffer;
import java.util.Arrays;

public final class EmojiLookup {
    public final Typeface typeface;
    public final EmojiMetadataTable table;
    public final Object lock;
    /**
     * Receives the TrieBuilder's node array, and stays empty when the table has no entries.
     */
    public long[] codepoints;

    public GlyphEntry[] glyphs;

    public int glyphCount;

    /**
     * Node per code point from 127744 up to the largest grouped code point in that range; -1 where
     * no group starts.
     */
    public int[] primaryIndex;

    /**
     * 448 slots covering code points 9728 to 10175, each a node or -1.
     */
    public int[] secondaryIndex;

    public int[] sparseCodepoints;

    public int[] sparseGlyphIds;

    /**
     * Two chars per entry: entry i's code point starts at 2i and takes one char, or two for a
     * surrogate pair.
     */
    public final char[] codePoints;


    public EmojiLookup(Typeface typeface, EmojiMetadataTable table) {
        this.lock = new Object();
        this.typeface = typeface;
        this.table = table;
        // Field 6 is a vector reached through a relative offset stored at its slot; an absent
        // field (offset 0) means zero entries.
        int listOffset = this.table.fieldOffset(6);
        int vectorLength;
        if(listOffset != 0) {
            int lengthPosition;
            int vectorStart = listOffset + this.table.position;
            lengthPosition = vectorStart + ((ByteBuffer)this.table.buffer).getInt(vectorStart);
            vectorLength = ((ByteBuffer)this.table.buffer).getInt(lengthPosition);
        } else {
            vectorLength = 0;
        }
        this.codePoints = new char[vectorLength << 1];
        // Empty defaults keep the fields non-null when there are no entries and the build below is
        // skipped.
        this.codepoints = new long[0];
        this.glyphs = new GlyphEntry[0];
        this.glyphCount = 0;
        this.primaryIndex = new int[0];
        this.secondaryIndex = new int[0];
        this.sparseCodepoints = new int[0];
        this.sparseGlyphIds = new int[0];
        int entriesOffset = this.table.fieldOffset(6);
        int entryCount;
        if(entriesOffset != 0) {
            int vectorStart = entriesOffset + this.table.position;
            int lengthPosition = vectorStart + ((ByteBuffer)this.table.buffer).getInt(vectorStart);
            entryCount = ((ByteBuffer)this.table.buffer).getInt(lengthPosition);
        } else {
            entryCount = 0;
        }

        this.glyphs = new GlyphEntry[entryCount];
        this.glyphCount = entryCount;
        EmojiMetadataEntry glyphRef = new EmojiMetadataEntry();

        for(int index = 0; index < entryCount; ++index) {
            this.table.getEntry(glyphRef, index);
            // Field 4 of each entry is taken as its code point; a missing field yields 0, and
            // Character.toChars throws IllegalArgumentException for a value that is not a valid
            // code point.
            int metaOffset = glyphRef.fieldOffset(4);
            int offset;
            if (metaOffset != 0) {
                offset = metaOffset + glyphRef.position;
                offset = ((ByteBuffer)glyphRef.buffer).getInt(offset);
            } else {
                offset = 0;
            }

            Character.toChars(offset, this.codePoints, index << 1);
        }

        if(entryCount > 0) {
            int uniqueGlyphs = this.glyphCount;
            TrieBuilder emojiMetadataSorter = new TrieBuilder();
            emojiMetadataSorter.table = this.table;
            emojiMetadataSorter.entries = glyphs;
            emojiMetadataSorter.size = uniqueGlyphs;
            int[] order = new int[uniqueGlyphs];

            int shortIndex;
            for(shortIndex = 0; shortIndex < uniqueGlyphs; ++shortIndex) {
                order[shortIndex] = shortIndex;
            }

            EmojiMetadataEntry shortTableObj = new EmojiMetadataEntry();
            // Sorts the identity permutation over 0 to n-1 so entries sharing a first code point
            // become adjacent, which both grouping loops rely on.
            SortUtil.sortByCodePoints(order, (EmojiMetadataTable) emojiMetadataSorter.table, (GlyphEntry[]) emojiMetadataSorter.entries, new EmojiMetadataEntry(), new EmojiMetadataEntry(), 0, uniqueGlyphs - 1);
            shortIndex = 0;
            int nodeCount = 0;
            int groupCount = 0;

            // entries sharing a first code point form one group
            int groupEnd;
            // This first pass only sizes the node array, counting groups and summing countNodes
            // from depth 1 over each range [start, end).
            for(groupEnd = 0; shortIndex < uniqueGlyphs; shortIndex = groupEnd) {
                int firstCodePoint = emojiMetadataSorter.codePointAt(order[shortIndex], 0, shortTableObj);
                ++groupCount;

                for(groupEnd = shortIndex; groupEnd < uniqueGlyphs && emojiMetadataSorter.codePointAt(order[groupEnd], 0, shortTableObj) == firstCodePoint; ++groupEnd) {
                }

                nodeCount += emojiMetadataSorter.countNodes(order, shortIndex, groupEnd, 1, shortTableObj);
            }

            // Allocated at the exact counted size and filled from cursor 0 by writeNodes in the
            // second pass.
            emojiMetadataSorter.nodes = new long[nodeCount];
            emojiMetadataSorter.cursor = 0;
            Quintuple lookupTables;
            if(uniqueGlyphs == 0) {
                long[] emptyNodes = new long[0];
                int[] emptyPrimary = new int[0];
                int[] emptySecondary = new int[0];
                int[] emptySparseCodepoints = new int[0];
                int[] emptySparseGlyphIds = new int[0];
                lookupTables = new Quintuple(emptyNodes, emptyPrimary, emptySecondary, emptySparseCodepoints, emptySparseGlyphIds);
            } else {
                int[] groupCodepoints = new int[groupCount];
                int[] groupNodes = new int[groupCount];
                TypedHolder indexHolder = new TypedHolder((byte) 19, false);
                indexHolder.payload = new int[1024];
                int group = 0;

                int groupStart;
                // Repeats the first pass's grouping, so groupCodepoints and groupNodes line up
                // index for index and their length matches groupCount.
                for(groupStart = 0; groupStart < uniqueGlyphs; groupStart = groupEnd) {
                    int glyphCodepoint = groupCodepoints[group] = emojiMetadataSorter.codePointAt(order[groupStart], 0, shortTableObj);

                    for(groupEnd = groupStart; groupEnd < uniqueGlyphs && emojiMetadataSorter.codePointAt(order[groupEnd], 0, shortTableObj) == glyphCodepoint; ++groupEnd) {
                    }

                    groupNodes[group] = emojiMetadataSorter.writeNodes(order, groupStart, groupEnd, 1, 0, shortTableObj, indexHolder);
                    ++group;
                }

                // Largest group code point within 127744 to 131071; stays 0 when no group falls
                // there.
                int maxCodepoint = 0;
                for(int glyphIndex = 0; glyphIndex < groupCount; ++glyphIndex) {
                    int glyphCodepoint = groupCodepoints[glyphIndex];
                    if (glyphCodepoint >= 127744 && glyphCodepoint <= 131071) {
                        maxCodepoint = Math.max(maxCodepoint, glyphCodepoint);
                    }
                }

                int primarySize;
                if (maxCodepoint >= 127744) {
                    // Covers 127744 through maxCodepoint inclusive; e.g. a max of 128512 gives 769
                    // slots, the last at offset 768.
                    primarySize = maxCodepoint - 127743;
                } else {
                    primarySize = 0;
                }

                int[] primary = new int[primarySize];
                Arrays.fill(primary, -1);
                int extractedIndexMap = 448;
                int[] secondary = new int[extractedIndexMap];
                Arrays.fill(secondary, -1);

                // Counts groups fitting neither table with the same tests the placement loop uses,
                // so the sparse arrays are filled exactly.
                int unknownCount = 0;
                for(int glyphIndex = 0; glyphIndex < groupCount; ++glyphIndex) {
                    int glyphCodepoint = groupCodepoints[glyphIndex];
                    int primaryOffset = glyphCodepoint - 127744;
                    glyphCodepoint -= 9728;
                    boolean isPrimary = primaryOffset >= 0 && primaryOffset < primarySize;
                    boolean isSecondary = glyphCodepoint >= 0 && glyphCodepoint < extractedIndexMap;
                    if (!isPrimary && !isSecondary) {
                        ++unknownCount;
                    }
                }

                int[] sparseCodepoints = new int[unknownCount];
                int[] sparseGlyphIds = new int[unknownCount];
                int sparseIndex = 0;

                for(int glyphIndex = 0; glyphIndex < groupCount; ++glyphIndex) {
                    int glyphCodepoint = groupCodepoints[glyphIndex];
                    int node = groupNodes[glyphIndex];
                    int primaryOffset = glyphCodepoint - 127744;
                    // Primary is tested first; its range starts far above the secondary range, so
                    // no code point is placed twice.
                    if (primaryOffset >= 0 && primaryOffset < primarySize) {
                        primary[primaryOffset] = node;
                    } else {
                        int secondaryOffset = glyphCodepoint - 9728;
                        if (secondaryOffset >= 0 && secondaryOffset < extractedIndexMap) {
                            secondary[secondaryOffset] = node;
                        } else {
                            sparseCodepoints[sparseIndex] = glyphCodepoint;
                            sparseGlyphIds[sparseIndex] = node;
                            ++sparseIndex;
                        }
                    }
                }

                long[] nodes = (long[]) emojiMetadataSorter.nodes;
                lookupTables = new Quintuple(nodes, primary, secondary, sparseCodepoints, sparseGlyphIds);
            }

            this.codepoints = (long[]) lookupTables.first;
            this.primaryIndex = (int[]) lookupTables.second;
            this.secondaryIndex = (int[]) lookupTables.third;
            this.sparseCodepoints = (int[]) lookupTables.fourth;
            this.sparseGlyphIds = (int[]) lookupTables.fifth;

        }
    }

    /**
     * Tests a code point against fixed ranges: below 128, only values under 64 whose bit is set in
     * the mask match; 176 to 8191, 13056 to 65535 and 65536 to 126975 never match; everything else
     * matches up to 131071. E.g. 9728 reaches the last case and matches, while 200 does not.
     */
    public static boolean isEmojiCodePoint(int codePoint) {
        boolean matches;
        if(codePoint < 128) {
            matches = codePoint < 64 && (0x3ff040800000000L & (1L << codePoint)) != 0L;
        } else if(codePoint >= 176 && codePoint <= 8191) {
            matches = false;
        } else if(codePoint >= 13056 && codePoint <= '\uffff') {
            matches = false;
        } else if(codePoint >= 65536 && codePoint <= 126975) {
            matches = false;
        } else {
            matches = codePoint <= 131071;
        }

        return matches;
    }

    /**
     * The re-read under the lock means only the first caller to find the slot empty stores a new
     * GlyphEntry; an index outside 0 to entryCount-1 throws ArrayIndexOutOfBoundsException.
     */
    public final GlyphEntry getGlyph(int glyphId) {
        GlyphEntry g = this.glyphs[glyphId];
        if(g == null) {
            synchronized(this.lock) {
                g = this.glyphs[glyphId];
                if(g == null) {
                    g = new GlyphEntry(this, glyphId);
                    this.glyphs[glyphId] = g;
                }
            }
        }

        return g;
    }

}
