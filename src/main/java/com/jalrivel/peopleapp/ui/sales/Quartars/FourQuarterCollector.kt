/*
 * Turns each sales state into updates on the fourth-quarter screen, reaching its views through the
 * fragment it is given. Q4 items fill the header and list, no Q4 items shows a looping empty-data
 * animation, and an error shows the retry layout.
 */
package com.jalrivel.peopleapp.ui.sales.Quartars

import android.animation.ValueAnimator
import android.util.Log
import android.view.View
import com.jalrivel.peopleapp.shared.clients.sales.SalesState
import kotlinx.coroutines.flow.FlowCollector

class FourQuarterCollector(private val fragment: FourQuarterFragment): FlowCollector<SalesState> {

    override suspend fun emit(value: SalesState) {
        when(value){
            is SalesState.Idle -> Log.d(fragment.TAG, "fetchQuarter: ")
            is SalesState.Loading -> Log.d(fragment.TAG, "fetchQuarter: ")
            is SalesState.GetSalesAchievement -> {
                // Keeps only items whose quarter is exactly "Q4", so sales that exist only for
                // other quarters land in the empty branch.
                val details = value.sales.items.filter { it.quarter == "Q4" }
                if (details.isEmpty()) {
                    fragment.binding.emptyData.animationView.setAnimation("no_data.json")
                    fragment.binding.emptyData.animationView.repeatCount = ValueAnimator.INFINITE
                    fragment.binding.emptyData.root.visibility = View.VISIBLE
                } else {
                    // The header comes from the first Q4 item only, so an item of year Y produces
                    // the text "Y-Q4".
                    val item = details[0]
                    fragment.binding.year.text =  "${item.year}-${item.quarter}"
                    fragment.binding.date.text = item.cdate
                    fragment.mAdapter.setSalesList(details)
                    // Hides the retry layout that an earlier error may have shown, then reveals
                    // the card holding the results.
                    fragment.binding.include.root.visibility = View.GONE
                    fragment.binding.cardView.visibility = View.VISIBLE
                }
            }
            is SalesState.ERROR -> fragment.binding.include.root.visibility = View.VISIBLE
            else -> {}
        }
    }
}
