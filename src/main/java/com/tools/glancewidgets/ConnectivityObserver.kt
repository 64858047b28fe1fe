package com.tools.glancewidgets

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import app.widget.config.ConnectionStatus
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/** Network status of the device: the current one first, then each change. */
class ConnectivityObserver(context: Context) {
    private val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    fun observe(): Flow<ConnectionStatus> = callbackFlow {
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) { trySend(ConnectionStatus.Available) }
            override fun onLosing(network: Network, maxMsToLive: Int) { trySend(ConnectionStatus.Losing) }
            override fun onLost(network: Network) { trySend(ConnectionStatus.Lost) }
            override fun onUnavailable() { trySend(ConnectionStatus.Unavailable) }
        }
        trySend(if (manager.activeNetwork != null) ConnectionStatus.Available else ConnectionStatus.Unavailable)
        manager.registerDefaultNetworkCallback(callback)
        awaitClose { manager.unregisterNetworkCallback(callback) }
    }
}
