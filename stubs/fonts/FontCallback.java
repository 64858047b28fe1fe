// Stand-in for com.google.android.material.resources.TextAppearanceFontCallback.
package fonts;

public abstract class FontCallback {
    public abstract void onFontRetrieved(android.graphics.Typeface typeface, boolean fontResolvedSynchronously);

    public abstract void onFontRetrievalFailed(int reason);
}
