// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListenerHolder: listeners run when the view leaves its pool.
package E1;

import java.util.ArrayList;

public class a_2 {
    public final ArrayList<Runnable> listeners = new ArrayList<>();

    public void addListener(Runnable r) { listeners.add(r); }

    public void removeListener(Runnable r) { listeners.remove(r); }

    public void onRelease() { for (int i = listeners.size() - 1; i >= 0; i--) listeners.get(i).run(); }
}
