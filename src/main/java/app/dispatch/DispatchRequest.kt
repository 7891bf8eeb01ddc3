/*
 * Collects the host's interaction flow, suspending while the flow stays active.
 */
package app.dispatch

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.dispatchRequest(host: DispatchHost) {
    host.interactionSource.interactions.collect(T4.l_2(4, host, this))
}
