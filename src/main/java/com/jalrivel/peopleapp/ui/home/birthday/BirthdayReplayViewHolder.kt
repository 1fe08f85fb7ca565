/*
 * Binds one reply row. bind sets the data and wires only the delete button to
 * OnCommentClickListener. replayImage loads the author's circle-cropped image from
 * ConstantLinks.userImage plus the integer id, with the man drawable as both placeholder and error
 * image.
 */
package com.jalrivel.peopleapp.ui.home.birthday

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.jalrivel.peopleapp.R
import com.jalrivel.peopleapp.data.model.birthday.BirthdayCommentData
import com.jalrivel.peopleapp.databinding.ListReplayBinding
import com.jalrivel.peopleapp.shared.ConstantLinks
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

import de.hdodenhof.circleimageview.CircleImageView

class BirthdayReplayViewHolder(val binding: ListReplayBinding, val listener:OnCommentClickListener): RecyclerView.ViewHolder(binding.root){
    companion object {
        @BindingAdapter("replayImage")
        @JvmStatic
        fun replayImage(thubmImage: CircleImageView, url: Int) {
            Glide.with(thubmImage)
                .load(ConstantLinks.userImage + url)
                .apply(RequestOptions.circleCropTransform())
                .placeholder(R.drawable.man)
                .error(R.drawable.man)
                .into(thubmImage)
        }
    }
    fun bind(data: BirthdayCommentData) {
        binding.data = data
        // Replaced on each bind, so a recycled holder reports the reply it now displays.
        binding.deleteComment.setOnClickListener { listener.onDeleteClick(data) }
        binding.executePendingBindings()
    }
    interface OnCommentClickListener {
        fun onDeleteClick(card: BirthdayCommentData)
    }
}
