/*
 * Producer block for a channel flow. It registers a default-network callback that offers
 * NetworkStatus values into the producer, then suspends in awaitClose until the flow is closed,
 * and then unregisters the callback.
 */
package connectivity;

import android.net.ConnectivityManager;
import android.net.Network;

import helpers.NetworkObserver;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * Block of the connectivity callbackFlow: registers a default-network callback that sends
 * Available / Unavailable, and unregisters it when the flow closes.
 */
public final class ConnectivityFlowBlock implements Function2<Object, Object, Object> {
    public final NetworkObserver connectivityObserver;

    public ConnectivityFlowBlock(NetworkObserver connectivityObserver, Continuation continuation) {
        this.connectivityObserver = connectivityObserver;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ProducerScope producer = (ProducerScope) scope;
        ConnectivityManager manager = connectivityObserver.manager;
        ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                // offer sends without suspending, since the callback runs outside the coroutine; a
                // value the channel cannot take is not delivered.
                producer.offer(NetworkStatus.Available);
            }

            @Override
            public void onLost(Network network) {
                producer.offer(NetworkStatus.Unavailable);
            }

            @Override
            public void onUnavailable() {
                // onUnavailable and onLost both map to Unavailable, so collectors cannot tell them
                // apart.
                producer.offer(NetworkStatus.Unavailable);
            }
        };
        // Registration comes before awaitClose, so the close action removes a callback that is
        // already registered.
        manager.registerDefaultNetworkCallback(callback);
        return ProduceKt.awaitClose(producer, () -> {
            manager.unregisterNetworkCallback(callback);
            return Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
