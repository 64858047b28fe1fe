// Stand-in for androidx.core.content.res.FontResourcesParserCompat: font-family resource entries.
package androidx.core.content.res;

public class FontResourcesParserCompat {
    public static final class FontFileResourceEntry {
        public final String fileName;
        public final int weight, resourceId;
        public final boolean italic;

        /**
         * No variation settings or TTC index here; the androidx constructor also takes both.
         */
        public FontFileResourceEntry(String fileName, int weight, boolean italic, int resourceId) {
            this.fileName = fileName;
            this.weight = weight;
            this.italic = italic;
            this.resourceId = resourceId;
        }
    }

    public static final class FontFamilyFilesResourceEntry {
        public final FontFileResourceEntry[] entries;

        public FontFamilyFilesResourceEntry(FontFileResourceEntry[] entries) { this.entries = entries; }

        public FontFileResourceEntry[] getEntries() { return entries; }
    }
}
