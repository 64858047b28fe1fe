// Stand-in for the measurement SDK bundle receiver (zzbz): a binder the service answers with a Bundle; awaitBundle waits up to ms.
package app.lifecycle;

import android.os.Bundle;

public class BundleWaiter extends android.os.Binder {
    private Bundle bundle;
    private boolean received;

    public synchronized void receiveBundle(Bundle b) {
        bundle = b;
        received = true;
        notifyAll();
    }

    public synchronized Bundle awaitBundle(long ms) {
        long end = System.currentTimeMillis() + ms;
        while (!received) {
            long left = end - System.currentTimeMillis();
            if (left <= 0) return null;
            try {
                wait(left);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return null;
            }
        }
        return bundle;
    }
}
