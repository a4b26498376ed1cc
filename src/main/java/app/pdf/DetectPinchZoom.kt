/*
 * Runs collectPinchZoom once per gesture on a pointer input scope, sharing the scale and
 * renderScale states across gestures.
 */
package app.pdf

import D.g0_2
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun detectPinchZoom(pointerInput: PointerInputScope, scale: g0_2, renderScale: g0_2) {
    // Each new gesture starts after all pointers from the previous one are up.
    pointerInput.awaitEachGesture { collectPinchZoom(scale, renderScale) }
}
