/*
 * Shows one comment row and its actions. bind pushes the comment into the binding, wires love,
 * reply and delete taps to OnCommentClickListener, then sets each control's checked and enabled
 * state from the comment's string flags and from the myBirthday value this holder was built with.
 * commentImage loads the author's image and falls back to the man drawable.
 */
package com.jalrivel.peopleapp.ui.home.birthday

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.jalrivel.peopleapp.R
import com.jalrivel.peopleapp.data.model.birthday.BirthdayCommentData
import com.jalrivel.peopleapp.databinding.ListBirthdayCommentsBinding
import com.jalrivel.peopleapp.shared.ConstantLinks
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

import de.hdodenhof.circleimageview.CircleImageView

class BirthdayCommentViewHolder (val binding:ListBirthdayCommentsBinding, val listener:OnCommentClickListener,val myBirthday:String): RecyclerView.ViewHolder(binding.root){
    companion object {
        @BindingAdapter("commentImage")
        @JvmStatic
        fun commentImage(thubmImage: CircleImageView, url: Int) {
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
        // Sends the checked state read at the moment of the click, not the value that bind set.
        binding.love.setOnClickListener {
            listener.onLoveClick(data,binding.love.isChecked)
        }
        binding.replayComment.setOnClickListener {
            listener.onReplayClick(data)
        }
        binding.deleteComment.setOnClickListener {
            listener.onDeleteClick(data)
        }
        binding.executePendingBindings()
        // These lines run after executePendingBindings, so they apply after the pending binding
        // expressions. Each compares with the exact string "true", so "True" gives false.
        binding.love.isChecked = data.react == "true"
        binding.deleteComment.isEnabled = data.your_comment == "true"
        binding.replayComment.isEnabled = data.your_comment == "true"
        // For example, a reply_count of 3 marks the reply button checked, while 0 leaves it
        // unchecked.
        binding.replayComment.isChecked = data.reply_count>0
        binding.love.isEnabled = myBirthday == "true"
    }


    interface OnCommentClickListener {
        fun onLoveClick(card: BirthdayCommentData,checked:Boolean)
        fun onReplayClick(card: BirthdayCommentData)
        fun onDeleteClick(card: BirthdayCommentData)
    }
}
