// Stand-in for androidx.core.provider.FontsContractCompat: FontInfo of a downloadable font.
package androidx.core.provider;

public class FontsContractCompat {
    public static class FontInfo {
        private final android.net.Uri uri;
        private final int ttcIndex, weight, resultCode;
        private final boolean italic;

        /**
         * No null check on uri here; androidx's FontInfo rejects a null uri in its constructor.
         */
        public FontInfo(android.net.Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
            this.uri = uri;
            this.ttcIndex = ttcIndex;
            this.weight = weight;
            this.italic = italic;
            this.resultCode = resultCode;
        }

        public android.net.Uri getUri() { return uri; }

        public int getTtcIndex() { return ttcIndex; }

        public int getWeight() { return weight; }

        public boolean isItalic() { return italic; }

        public int getResultCode() { return resultCode; }
    }
}
