// Stand-in for androidx.concurrent.futures.DirectExecutor: runs the command on the calling thread.
package e1;

public enum l_2 implements java.util.concurrent.Executor {
    INSTANCE;

    public void execute(Runnable command) { command.run(); }
}
