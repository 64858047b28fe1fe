/*
 * Adapts two view attributes to the android.util.Property interface so animators can read and
 * write them through one property object; kind picks the attribute on every get and set.
 */
package app.transition;

import android.graphics.Rect;
import android.util.Property;
import android.view.View;

/**
 * View properties animated by the transitions; {@code kind} selects the property: 5 the
 * transition alpha (Float), 6 the clip bounds (Rect).
 */
public final class ViewProperty extends Property {
    public final int kind;

    public ViewProperty(int kind, Class type, String name) {
        super(type, name);
        this.kind = kind;
    }

    @Override
    public Object get(Object object) {
        View view = (View) object;
        // Transition alpha goes through ViewUtils.impl and is boxed as a Float; every kind other
        // than 5 falls to the clip-bounds branch.
        switch (this.kind) {
            case 5:
                return Float.valueOf(ViewUtils.impl.getTransitionAlpha(view));
            default:
                return view.getClipBounds();
        }
    }

    @Override
    public void set(Object object, Object value) {
        View view = (View) object;
        switch (this.kind) {
            case 5:
                ViewUtils.impl.setTransitionAlpha(view, ((Float) value).floatValue());
                return;
            default:
                view.setClipBounds((Rect) value);
                return;
        }
    }
}
