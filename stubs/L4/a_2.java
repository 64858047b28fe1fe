// Stand-in for com.google.common.util.concurrent.ListenableFuture: a Future with a(listener, executor) = addListener.
package L4;

public interface a_2 extends java.util.concurrent.Future<Object> {
    void a(Runnable listener, java.util.concurrent.Executor executor);
}
