// Stand-in for TextDrawableHelper's TextAppearanceFontCallback (kind 1): a new font marks the measurer (TextWidthMeasurer) dirty and tells its delegate.
package app.chips;

public final class b_2 extends fonts.FontCallback {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void onFontRetrieved(android.graphics.Typeface typeface, boolean synchronous) { if (!synchronous) changed(); }

    public void onFontRetrievalFailed(int reason) { changed(); }

    private void changed() {
        try {
            // A target without public dirty or owner fields throws IllegalStateException here; the
            // library needs no reflection.
            target.getClass().getField("dirty").setBoolean(target, true);
            Object d = ((java.lang.ref.Reference<?>) target.getClass().getField("owner").get(target)).get();
            if (d instanceof f_2) ((f_2) d).onTextSizeChange();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
