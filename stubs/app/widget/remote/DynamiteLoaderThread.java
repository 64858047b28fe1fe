// Stand-in for the gms dynamite loader thread ("GmsDynamite"): a named thread in the given group whose context class loader the loader reads back.
package app.widget.remote;

public final class DynamiteLoaderThread extends Thread {
    public DynamiteLoaderThread(ThreadGroup group, String name) { super(group, name); }
}
