// Stand-in for androidx.activity.result.ActivityResultLauncher (readable name): launch(input).
package launchers;

public abstract class ResultLauncher {
    public abstract void launch(Object input);

    /**
     * unregister does nothing in this stub, unlike ActivityResultLauncher, whose unregister
     * removes the launcher's callback from its registry.
     */
    public void unregister() {}
}
