/*
 * Holds one inflated member row and fills it, showing the entry's drawable id as the image view's
 * background and its name as the row text.
 */
package com.jalrivel.peopleapp.ui.home.qwetna

import androidx.recyclerview.widget.RecyclerView

import com.jalrivel.peopleapp.data.model.QwetnaMembersModel
import com.jalrivel.peopleapp.databinding.LayoutMembersBinding

class MembersViewHolder(val binding: LayoutMembersBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(data: QwetnaMembersModel) {
        binding.imgMember.setBackgroundResource(data.img)
        binding.txtMemberName.text = data.name
    }
}
