/*
 * Binds one Benefits item to a list row through data binding and forwards the row's read-more and
 * link taps to a listener the adapter supplies. The companion's binding adapters load images with
 * Glide by prefixing the item's path with the benefits image base URL.
 */
package com.jalrivel.peopleapp.ui.home.benefits

import android.graphics.Paint
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.jalrivel.peopleapp.data.model.benefits.Benefits
import com.jalrivel.peopleapp.databinding.ListBenefitsBinding
import com.jalrivel.peopleapp.shared.ConstantLinks
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

class BenefitsViewHolder(val binding: ListBenefitsBinding, val listener: OnBenefitClickListener) : RecyclerView.ViewHolder(binding.root) {

    fun bind(data: Benefits) {
        binding.benefits = data
        // The OR keeps the existing paint flags and adds underline, so calling bind again on a
        // recycled row changes nothing.
        binding.link.paintFlags = binding.link.paintFlags or Paint.UNDERLINE_TEXT_FLAG

        binding.readMore.setOnClickListener {
            listener.onReadMoreClick(data)
        }

        binding.link.setOnClickListener {
            listener.onLinkClick(data.offerlink)
        }

        // Applies the new value at once instead of on the next frame, so a recycled row doesn't
        // briefly show the previous item.
        binding.executePendingBindings()
    }

    companion object{
        /**
         * Layouts use this as the benefitCircleImage attribute, and the image is cropped to a
         * circle.
         */
        @BindingAdapter("benefitCircleImage")
        @JvmStatic
        fun benefitCircleImage(thubmImage: AppCompatImageView, url: String) {
            Glide.with(thubmImage)
                .load(ConstantLinks._IMAGE_BENEFITS_URL + url)
                .apply(RequestOptions.circleCropTransform())
                .into(thubmImage)
        }

        @BindingAdapter("benefitImage")
        @JvmStatic
        fun benefitImage(thubmImage: AppCompatImageView, url: String) {
            Glide.with(thubmImage)
                .load(ConstantLinks._IMAGE_BENEFITS_URL + url)
                .into(thubmImage)
        }
    }

    interface OnBenefitClickListener {
        fun onLinkClick(offerLink : String?)
        fun onReadMoreClick(item: Benefits)
    }
}
