// Stand-in for androidx.compose.ui.text.LinkAnnotation.
package O0;

public abstract class l_2 {
    public abstract G_2 styles();
}
