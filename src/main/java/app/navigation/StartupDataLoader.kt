/*
 * After a 700 ms pause, checks that every list on the shared AppStateHolder state is non-empty and
 * that the amount is not 0.0. If so, it bundles the lists and amount into DocumentListData, starts
 * a named trace and stores it on the state, and reports a status. It then schedules
 * refreshAfterDelay on the main dispatcher. Missing data or any thrown Exception shows the same
 * error toast and calls onRetry with true.
 */
package app.navigation

import com.telnonor.app.ui.nav.NavActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.model.DocumentListData
import util.ToastUtils
import y8.b_2

internal suspend fun LoginCallback.loadStartupData() {
    delay(700)
    val act: NavActivity = activity
    try {
        val state = AppStateHolder.State
        // One empty list, or an amount equal to 0.0, sends control to the error branch.
        val hasRequiredData = !state.firstList.isEmpty() &&
            !state.secondList.isEmpty() &&
            !state.thirdList.isEmpty() &&
            !state.fourthList.isEmpty() &&
            !state.fifthList.isEmpty() &&
            !state.sixthList.isEmpty() &&
            !state.seventhList.isEmpty() &&
            !state.amount.equals(0.0) &&
            !state.items.isEmpty()
        if (hasRequiredData) {
            state.documentListData = DocumentListData(
                state.firstList, state.secondList, state.thirdList,
                state.fourthList, state.fifthList, state.sixthList,
                state.seventhList, state.amount
            )

            if (state.items.isEmpty()) {
                onRetry?.invoke(true)
                return
            }
            b_2.a()
            val trace = b_2.b("get_all_mobile_data_api")
            state.mobileDataTrace = trace
            trace.start()
            onStatus?.invoke("Starting Up ...")
            // The new scope is not tied to the caller, so navigation still runs 500 ms after this
            // function has already returned.
            CoroutineScope(Dispatchers.Main).launch { refreshAfterDelay() }
        } else {
            ToastUtils.showMessage(act, "Error 811 : Something Went Wrong")
            onRetry?.invoke(true)
        }
    } catch (e: Exception) {
        ToastUtils.showMessage(act, "Error 811 : Something Went Wrong")
        onRetry?.invoke(true)
    }
}
