// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url.
package O0;

public class k extends l_2 {
    public final String url;
    public final G_2 styles;
    public final Object linkInteractionListener;

    public k(String url, G_2 styles, Object linkInteractionListener) {
        this.url = url;
        this.styles = styles;
        this.linkInteractionListener = linkInteractionListener;
    }

    public k(String url, G_2 styles, int mask) {
        this(url, (mask & 2) != 0 ? null : styles, null);
    }

    @Override
    public G_2 styles() {
        return styles;
    }
}
