/*
 * Follows the same pattern as the comment adapter, but for reply rows. setBirthdayComments copies
 * the list, keeps the listener and redraws, and each BirthdayReplayViewHolder is built with that
 * listener.
 */
package com.jalrivel.peopleapp.ui.home.birthday

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.jalrivel.peopleapp.data.model.birthday.BirthdayCommentData
import com.jalrivel.peopleapp.databinding.ListReplayBinding

class BirthdayReplayAdapter : RecyclerView.Adapter<BirthdayReplayViewHolder>() {
    /**
     * Because this is lateinit, it must be set through setBirthdayComments before RecyclerView
     * creates the first holder.
     */
    private lateinit var listener:BirthdayReplayViewHolder.OnCommentClickListener
    private var mComments:List<BirthdayCommentData> = ArrayList()
    fun setBirthdayComments(mComments:List<BirthdayCommentData>,listener: BirthdayReplayViewHolder.OnCommentClickListener) {
        // toMutableList makes a new list, so later changes to the caller's list don't show until
        // this is called again.
        this.mComments = mComments.toMutableList()
        this.listener = listener
        notifyDataSetChanged()
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BirthdayReplayViewHolder {
        val binding=
            ListReplayBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return BirthdayReplayViewHolder(binding,listener)
    }

    override fun onBindViewHolder(holder: BirthdayReplayViewHolder, position: Int) {
        holder.bind(mComments[position])
    }

    override fun getItemCount(): Int = mComments.size

}
