// Stand-in for androidx.lifecycle.MutableLiveData: a value with observers told on change (posts go to the main looper).
package androidx.lifecycle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class B_2 {
    private volatile Object value;
    public final List<kotlin.jvm.functions.Function1<Object, ?>> observers = new CopyOnWriteArrayList<>();

    public B_2(Object initial) { value = initial; }

    public Object getValue() { return value; }

    /**
     * Unlike LiveData, setValue here doesn't throw when it is called off the main thread.
     */
    public void setValue(Object v) {
        value = v;
        for (kotlin.jvm.functions.Function1<Object, ?> o : observers) o.invoke(v);
    }

    public void postValue(Object v) { new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> setValue(v)); }

    public void observeForever(kotlin.jvm.functions.Function1<Object, ?> o) { observers.add(o); o.invoke(value); }
}
