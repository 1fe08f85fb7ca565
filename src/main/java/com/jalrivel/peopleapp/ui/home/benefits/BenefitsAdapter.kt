/*
 * Feeds a RecyclerView with a list of Benefits, inflating one ListBenefitsBinding per row and
 * handing each holder the click listener given in setBenefitsList.
 */
package com.jalrivel.peopleapp.ui.home.benefits

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalrivel.peopleapp.data.model.benefits.Benefits
import com.jalrivel.peopleapp.databinding.ListBenefitsBinding

class BenefitsAdapter : RecyclerView.Adapter<BenefitsViewHolder>() {

    /**
     * Read in onCreateViewHolder. The list starts empty, so no holder is created, and this field
     * is not read, until setBenefitsList assigns it.
     */
    private lateinit var listener : BenefitsViewHolder.OnBenefitClickListener
    var benefits = mutableListOf<Benefits>()

    fun setBenefitsList(
        benefits: List<Benefits>,
        listener: BenefitsViewHolder.OnBenefitClickListener
    ) {
        // toMutableList copies the caller's list, so later changes to that list don't reach the
        // adapter without another call.
        this.benefits = benefits.toMutableList()
        this.listener = listener
        // Redraws every row, since the whole list is replaced at once.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BenefitsViewHolder {

        val binding = ListBenefitsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return BenefitsViewHolder(binding, listener)
    }

    override fun onBindViewHolder(holder: BenefitsViewHolder, position: Int) {
        holder.bind(benefits[position])
    }

    override fun getItemCount(): Int {
        return benefits.size
    }
}
