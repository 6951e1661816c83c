/*
 * When show is true, picks a target state from the anchors of sheetState.b and passes it to
 * e1_2.a; otherwise calls sheetState.b().
 */
package app.nav.screen

import P.e1_2
import P.f1_2

class SheetExpandCoroutine(private val show: Boolean, private val sheetState: e1_2) {

    suspend operator fun invoke() {
        if (show) {
            val anchors = sheetState.b.d()
            var target = f1_2.Expanded
            val hasExpanded = (anchors.a as Map<*, *>).containsKey(target)
            val draggableState = sheetState.b
            // From Hidden, HalfExpanded is chosen if it is an anchor. From any other state,
            // Expanded is kept only if it is an anchor, else Hidden.
            when (draggableState.g.value as f1_2) {
                f1_2.Hidden -> {
                    if ((draggableState.d().a as Map<*, *>).containsKey(f1_2.HalfExpanded)) {
                        target = f1_2.HalfExpanded
                    }
                }
                else -> if (!hasExpanded) target = f1_2.Hidden
            }
            e1_2.a(sheetState, target)
        } else {
            sheetState.b()
        }
    }
}
