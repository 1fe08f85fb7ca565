/*
 * Feeds a RecyclerView with member rows. setList replaces the backing list and triggers a full
 * rebind, onCreateViewHolder inflates one LayoutMembersBinding per row, and onBindViewHolder hands
 * the entry at each position to MembersViewHolder.bind.
 */
package com.jalrivel.peopleapp.ui.home.qwetna

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.jalrivel.peopleapp.data.model.QwetnaMembersModel
import com.jalrivel.peopleapp.databinding.LayoutMembersBinding

import java.util.ArrayList

class MembersAdapter : RecyclerView.Adapter<MembersViewHolder>() {

    /**
     * Assigning model directly skips the refresh, so the list on screen would not update until
     * something else notifies the adapter.
     */
    var model: List<QwetnaMembersModel> = ArrayList()

    fun setList(members: ArrayList<QwetnaMembersModel>) {
        // toMutableList copies the caller's list, so later changes to that ArrayList do not reach
        // the adapter.
        model = members.toMutableList()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MembersViewHolder {
        val binding = LayoutMembersBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MembersViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MembersViewHolder, position: Int) {
        holder.bind(model[position])
    }

    override fun getItemCount(): Int {
        return model.size
    }

}
