// Stand-in for androidx.activity.OnBackPressedCallback (addCallback(owner) { onBack(this) } form): handleOnBackPressed calls onBack with itself.
package R1;

public class j_2 {
    public final kotlin.jvm.functions.Function1 onBack;
    public boolean enabled = true;
    public e.A_2 dispatcher;

    public j_2(kotlin.jvm.functions.Function1 onBack) { this.onBack = onBack; }

    public boolean isEnabled() { return enabled; }

    /**
     * Only stores the flag; androidx also notifies the dispatcher.
     */
    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    public void handleOnBackPressed() { onBack.invoke(this); }

    public void remove() { if (dispatcher != null) dispatcher.callbacks.remove(this); }
}
