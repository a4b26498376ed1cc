package app.pdf

import D.g0_2
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

// Scales the zoom while two or more pointers move; stores the final zoom once all are released.
suspend fun AwaitPointerEventScope.collectProgress(state: g0_2, completed: g0_2) {
    // The Initial pass with requireUnconsumed = false lets a pinch start even after child content
    // has consumed the down.
    awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
    do {
        val value = awaitPointerEvent(PointerEventPass.Initial)
        val previous = value.changes
        if (previous.size > 1) {
            val progress = value.calculateCentroidSize(useCurrent = true)
            val total = value.calculateCentroidSize(useCurrent = false)
            // This is the ratio of current to previous spread, so 100 px growing to 150 px gives
            // 1.5. A zero spread counts as no change.
            val current = if (progress == 0f || total == 0f) 1f else progress / total
            if (current != 1f) {
                val scaled = state.g() * current
                state.h(scaled.coerceIn(1f, 3f))
            }
            // Consuming the changes keeps children from also handling a multi-finger move.
            for (action in previous) {
                action.consume()
            }
        }
    } while (value.changes.any { it.pressed })
    completed.h(state.g())
}
