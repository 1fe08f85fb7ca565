/*
 * Shows a list of Benefits items in a RecyclerView, with one HSEViewHolder per row.
 * setBenefitsList copies the list, stores the click listener and redraws every row, and each
 * holder created afterwards receives that listener.
 */
package com.jalrivel.peopleapp.ui.home.hse

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalrivel.peopleapp.data.model.benefits.Benefits
import com.jalrivel.peopleapp.databinding.ListBenefitsBinding

class HSEAdapter :
        RecyclerView.Adapter<HSEViewHolder>() {

    var hse: MutableList<Benefits> = mutableListOf()
    private lateinit var listener : HSEViewHolder.OnBenefitClickListener

    /**
     * Call this before the RecyclerView creates any holder, because onCreateViewHolder reads the
     * lateinit listener. Later calls replace both the list and the listener.
     */
    fun setBenefitsList(hse: List<Benefits>,listener: HSEViewHolder.OnBenefitClickListener) {
        this.hse = hse.toMutableList()
        this.listener = listener
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HSEViewHolder {
        val binding = ListBenefitsBinding.inflate(
            LayoutInflater.from(parent.context),
                parent,
                false
        )
        return HSEViewHolder(binding, listener)
    }

    override fun onBindViewHolder(holder: HSEViewHolder, position: Int) {
        holder.bind(hse[position])
    }

    override fun getItemCount(): Int = hse.size
}
