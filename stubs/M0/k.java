// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (the SemanticsPropertyReceiver): keyed values.
package M0;

public class k {
    public final java.util.Map<Object, Object> k = new java.util.LinkedHashMap<>();
    public boolean mergeDescendants;

    public void set(Object key, Object value) {
        k.put(key, value);
    }

    public Object get(Object key) {
        return k.get(key);
    }

    /**
     * Pushes description, tag and disabled state onto the View, unlike Compose's configuration.
     */
    public void applyTo(android.view.View v) {
        Object desc = k.get(s_2.ContentDescription);
        if (desc instanceof java.util.List) desc = android.text.TextUtils.join(" ", (java.util.List<?>) desc);
        if (desc != null) v.setContentDescription(desc.toString());
        Object tag = k.get(s_2.TestTag);
        if (tag != null) v.setTag(tag);
        if (k.containsKey(s_2.i)) v.setEnabled(false);
    }
}
