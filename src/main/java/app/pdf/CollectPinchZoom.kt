/*
 * Tracks one pinch gesture. Each event with two or more pointers multiplies the scale state by the
 * change in pointer spread, keeps the result within 1 to 3 and consumes the changes. Once no
 * pointer is pressed, renderScale receives the final scale, so it changes once per gesture.
 */
package app.pdf

import D.g0_2
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

// Scales the zoom while two or more pointers move; stores the final zoom once all are released.
suspend fun AwaitPointerEventScope.collectPinchZoom(scale: g0_2, renderScale: g0_2) {
    // The Initial pass with requireUnconsumed = false lets a pinch start even after child content
    // has consumed the down.
    awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
    do {
        val event = awaitPointerEvent(PointerEventPass.Initial)
        val changes = event.changes
        // Events with one pointer are neither scaled nor consumed, so a one-finger drag still
        // reaches children.
        if (changes.size > 1) {
            val currentSpread = event.calculateCentroidSize(useCurrent = true)
            val previousSpread = event.calculateCentroidSize(useCurrent = false)
            // This is the ratio of current to previous spread, so 100 px growing to 150 px gives
            // 1.5. A zero spread counts as no change.
            val zoomChange = if (currentSpread == 0f || previousSpread == 0f) 1f else currentSpread / previousSpread
            if (zoomChange != 1f) {
                // For example, 2.5 times 1.5 is 3.75, which is stored as 3, so scale never leaves
                // the range 1 to 3.
                val zoomed = scale.g() * zoomChange
                scale.h(zoomed.coerceIn(1f, 3f))
            }
            // Consuming the changes keeps children from also handling a multi-finger move.
            for (change in changes) {
                change.consume()
            }
        }
    } while (event.changes.any { it.pressed })
    renderScale.h(scale.g())
}
