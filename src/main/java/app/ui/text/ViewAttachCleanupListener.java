/*
 * Listener that, on the first attach of its view, unregisters itself so it runs once, touches O.a
 * and passes the view to E_2.c. Detach does nothing.
 */
package app.ui.text;

import A1.E_2;
import A1.O;

import android.view.View;

import java.lang.reflect.Field;

public final class ViewAttachCleanupListener implements View.OnAttachStateChangeListener {
    @Override
    public final void onViewDetachedFromWindow(View view) {
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        view.removeOnAttachStateChangeListener(this);
        // Only read so that its class is initialized.
        Field field = O.a;
        E_2.c(view);
    }
}
