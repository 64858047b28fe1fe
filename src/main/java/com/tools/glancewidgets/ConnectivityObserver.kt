/*
 * Wraps NetworkObserver's ConnectivityManager as a flow. ConnectivityFlowBlock supplies the
 * callback-driven values, and onStart puts the present state before them.
 */
package com.tools.glancewidgets

import android.content.Context
import app.widget.config.ConnectionStatus
import connectivity.ConnectivityFlowBlock
import helpers.NetworkObserver
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onStart

/** Network status of the device: the current one first, then each change of the default network. */
class ConnectivityObserver(context: Context) {
    private val networkObserver = NetworkObserver(context)

    @Suppress("UNCHECKED_CAST")
    fun observe(): Flow<ConnectionStatus> =
        (flows.ChannelFlowSource(ConnectivityFlowBlock(networkObserver, null), EmptyCoroutineContext, -2, 1) as Flow<ConnectionStatus>)
            .onStart { emit(if (networkObserver.manager.activeNetwork != null) ConnectionStatus.Available else ConnectionStatus.Unavailable) }
}
