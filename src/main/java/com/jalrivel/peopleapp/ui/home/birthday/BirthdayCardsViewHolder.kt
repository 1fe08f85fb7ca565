/*
 * Binds one birthday card from a BirthdayCardHolderData and passes taps on its card layout to the
 * OnBirthdayClickListener given at construction. The employeeImage binding adapter loads a
 * circle-cropped image whose address is ConstantLinks.userImage with the integer id appended, and
 * shows ic_luncher while loading and on failure.
 */
package com.jalrivel.peopleapp.ui.home.birthday

import android.widget.ImageView

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.jalrivel.peopleapp.R
import com.jalrivel.peopleapp.data.model.birthday.BirthdayCardHolderData
import com.jalrivel.peopleapp.databinding.ListBirthdayBinding
import com.jalrivel.peopleapp.shared.ConstantLinks
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

class BirthdayCardsViewHolder(val binding:ListBirthdayBinding, val listener:OnBirthdayClickListener ):
    RecyclerView.ViewHolder(binding.root) {

    fun bind(data: BirthdayCardHolderData) {
        binding.data = data
        // A new listener replaces the old one on every bind, so a recycled holder reports the card
        // it now shows.
        binding.cardLayout.setOnClickListener{
            listener.onCardClick(data)
        }
        // Runs the pending binding expressions now, so the row shows this item before it is drawn
        // rather than on a later frame.
        binding.executePendingBindings()
    }
    companion object {
        @BindingAdapter("employeeImage")
        @JvmStatic
        fun employeeImage(thubmImage: ImageView, url: Int) {
            Glide.with(thubmImage)
                .load(ConstantLinks.userImage + url)
                .apply(RequestOptions.circleCropTransform())
                .placeholder(R.drawable.ic_luncher)
                .error(R.drawable.ic_luncher)
                .into(thubmImage)
        }
    }
    interface OnBirthdayClickListener {
        fun onCardClick(card: BirthdayCardHolderData)
    }

}
