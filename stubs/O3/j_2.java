// Stand-in for the Tasks main-thread executor (TaskExecutors.MAIN_THREAD): posts to the main looper.
package O3;

public class j_2 implements java.util.concurrent.Executor {
    private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    @Override
    public void execute(Runnable command) { handler.post(command); }
}
