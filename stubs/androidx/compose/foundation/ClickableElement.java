// Stand-in for androidx.compose.foundation.ClickableElement: a click listener calling onClick while enabled.
package androidx.compose.foundation;

import android.view.View;
import kotlin.jvm.functions.Function0;

public class ClickableElement implements modifier.Modifier {
    public final Function0<?> onClick;
    public final boolean enabled;

    public ClickableElement(Function0<?> onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public void applyTo(View v) {
        v.setOnClickListener(x -> onClick.invoke());
        v.setClickable(enabled);
        // This also marks the view itself disabled, while Compose's disabled clickable only stops
        // clicks.
        v.setEnabled(enabled);
    }
}
