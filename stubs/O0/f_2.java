// Stand-in for androidx.compose.ui.text.AnnotatedString: text with style and link ranges.
package O0;

public class f_2 implements CharSequence {
    public final String k;
    public final java.util.List n;

    public f_2(String text, java.util.List annotations) {
        k = text;
        n = annotations;
    }

    public f_2(String text) {
        this(text, null);
    }

    public CharSequence toSpanned() {
        if (n == null || n.isEmpty()) return k;
        android.text.SpannableString s = new android.text.SpannableString(k);
        for (Object o : n) {
            d_2 r = (d_2) o;
            if (r.a instanceof B_2) ((B_2) r.a).addSpans(s, r.b, r.c);
            else if (r.a instanceof l_2) {
                if (r.a instanceof k) s.setSpan(new android.text.style.URLSpan(((k) r.a).url), r.b, r.c, 0);
                G_2 st = ((l_2) r.a).styles();
                if (st != null && st.style != null) st.style.addSpans(s, r.b, r.c);
            }
        }
        return s;
    }

    @Override
    public int length() {
        return k.length();
    }

    @Override
    public char charAt(int i) {
        return k.charAt(i);
    }

    @Override
    public CharSequence subSequence(int s, int e) {
        // Gives plain text with every range dropped, while Compose's AnnotatedString.subSequence
        // returns an AnnotatedString that keeps the ranges inside the slice.
        return k.subSequence(s, e);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && k.equals(((f_2) o).k) && java.util.Objects.equals(n, ((f_2) o).n);
    }

    @Override
    public int hashCode() {
        return k.hashCode();
    }

    @Override
    public String toString() {
        return k;
    }
}
