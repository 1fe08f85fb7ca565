/*
 * Backs the birthday grid. setBirthdayCardsList swaps in a copy of the given list along with the
 * click listener and redraws all rows. Each new view holder gets that listener when it is created,
 * and rows are bound by position from the current list.
 */
package com.jalrivel.peopleapp.ui.home.birthday

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalrivel.peopleapp.data.model.birthday.BirthdayCardHolderData
import com.jalrivel.peopleapp.databinding.ListBirthdayBinding

class BirthdayCardsAdapter : RecyclerView.Adapter<BirthdayCardsViewHolder>() {
    var mCardHolder: List<BirthdayCardHolderData> = ArrayList<BirthdayCardHolderData>()
    /**
     * This is read in onCreateViewHolder, but while the list is still empty getItemCount returns
     * 0, so no holder is made before it is set.
     */
    private lateinit var listener: BirthdayCardsViewHolder.OnBirthdayClickListener

    fun setBirthdayCardsList(
        mCardHolder: List<BirthdayCardHolderData>,
        listener: BirthdayCardsViewHolder.OnBirthdayClickListener
    ) {
        // toMutableList makes a copy, so later changes to the caller's list do not reach the
        // adapter until this method is called again.
        this.mCardHolder = mCardHolder.toMutableList()
        this.listener = listener
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BirthdayCardsViewHolder {
        val binding: ListBirthdayBinding = ListBirthdayBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return BirthdayCardsViewHolder(binding,listener)
    }

    override fun onBindViewHolder(holder: BirthdayCardsViewHolder, position: Int) {
        holder.bind(mCardHolder[position])
        }

    override fun getItemCount(): Int {
        return mCardHolder.size
    }
}
