@file:JvmName("CantoWordComposables")
@file:JvmMultifileClass

package app.cantosnap.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

/**
 * Starts a session over the given items, the counterpart of SequenceRunner's reset branch: the
 * session's item list becomes a copy of items, the three counters go to 0, the done flag to false,
 * and the stage to Running (set last, after the rest is in place).
 */
fun startSession(
    done: MutableState<Any?>,
    first: MutableIntState,
    second: MutableIntState,
    third: MutableIntState,
    stage: MutableState<Any?>,
    sessionItems: MutableState<Any?>,
    items: List<*>,
) {
    sessionItems.value = ArrayList(items)
    first.intValue = 0
    second.intValue = 0
    done.value = false
    third.intValue = 0
    stage.value = examparts.MockStage.Running
}
