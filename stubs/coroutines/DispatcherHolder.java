// Stand-in for kotlinx.coroutines.Dispatchers (DEFAULT = Dispatchers.Default).
package coroutines;

public final class DispatcherHolder {
    public static final scheduling.DefaultScheduler DEFAULT = scheduling.DefaultScheduler.INSTANCE;
}
