/*
 * Binds one Benefits item into a list_benefits row and passes taps to an OnBenefitClickListener
 * that the adapter supplies. bind sets the layout's data variables, underlines the link text and
 * wires the read-more and link clicks to the current item. The companion's binding adapters load
 * images for the layout's benefitCircleImage and benefitImage attributes.
 */
package com.jalrivel.peopleapp.ui.home.hse

import android.graphics.Paint
import android.util.Log
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.jalrivel.peopleapp.data.model.benefits.Benefits
import com.jalrivel.peopleapp.databinding.ListBenefitsBinding
import com.jalrivel.peopleapp.shared.ConstantLinks
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

class HSEViewHolder (
    val binding: ListBenefitsBinding,
    val listener: OnBenefitClickListener

) : RecyclerView.ViewHolder(binding.root) {

    interface OnBenefitClickListener {

        fun onReadMoreClick(item: Benefits)
        fun onLinkClick(offerLink: String?)


    }

    /**
     * Runs on every rebind, so the click handlers are replaced each time and capture the new item
     * instead of the one a recycled row last showed.
     */
    fun bind(data: Benefits) {
        binding.setHse(true)
        binding.benefits = data

        binding.link.paintFlags = binding.link.paintFlags or Paint.UNDERLINE_TEXT_FLAG

        binding.readMore.setOnClickListener {

            listener.onReadMoreClick(data)
        }

        binding.link.setOnClickListener {
            listener.onLinkClick(data.offerlink)
        }

        // Applies the data-bound values at once, so the row is complete before the RecyclerView
        // measures it.
        binding.executePendingBindings()

    }

    companion object {

        @BindingAdapter("benefitCircleImage")
        @JvmStatic
        fun benefitCircleImage(thubmImage: AppCompatImageView, url: String) {
            Log.d("KeroDebug", "benefitCircleImage: " + ConstantLinks._IMAGE_HSE_URL + url)
            Glide.with(thubmImage)
                .load(ConstantLinks._IMAGE_HSE_URL + url)
                .apply(RequestOptions.circleCropTransform())
                .into(thubmImage)
        }

        @BindingAdapter("benefitImage")
        @JvmStatic
        fun benefitImage(thubmImage: AppCompatImageView, url: String) {
            Glide.with(thubmImage)
                .load(ConstantLinks._IMAGE_HSE_URL + url)
                .into(thubmImage)

        }
    }
}
