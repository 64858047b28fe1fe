// Stand-in for a listener-registering value source (work ConstraintTracker-like): listeners are told each new state.
package V2;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class h_2 {
    public final List<kotlin.jvm.functions.Function1<Object, Object>> listeners = new CopyOnWriteArrayList<>();
    public volatile Object state;

    public void addListener(kotlin.jvm.functions.Function1<Object, Object> l) {
        listeners.add(l);
        // Unlike WorkManager's ConstraintTracker, the first listener starts no tracking, and
        // duplicate listeners are kept, so only setState changes the state.
        if (state != null) l.invoke(state);
    }

    public void removeListener(kotlin.jvm.functions.Function1<Object, Object> l) { listeners.remove(l); }

    public void setState(Object s) {
        state = s;
        for (kotlin.jvm.functions.Function1<Object, Object> l : listeners) l.invoke(s);
    }
}
