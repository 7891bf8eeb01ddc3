// Stand-in for androidx.compose.foundation.CombinedClickableElement (obfuscated name androidx.compose.foundation.c_2).
@file:OptIn(ExperimentalFoundationApi::class)
package androidx.compose.foundation

import E0.q_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/** Modifier.combinedClickable(enabled, onClickLabel, role as Role?, onLongClickLabel, onLongClick, onDoubleClick, onClick). */
open class c_2(
    enabled: Boolean, onClickLabel: String?, role: Any?, onLongClickLabel: String?,
    onLongClick: Function0<*>?, onDoubleClick: Function0<*>?, onClick: Function0<*>
) : q_2.Of(
    Modifier.combinedClickable(
        enabled, onClickLabel, role as Role?, onLongClickLabel,
        onLongClick?.let { { it.invoke(); Unit } }, onDoubleClick?.let { { it.invoke(); Unit } }
    ) { onClick.invoke() }
)
