/*
 * Binds one competition item into a list row through data binding and reports read-more taps to a
 * listener. It also defines two binding adapters that layouts use to load competition images by
 * relative name, one plain and one cropped to a circle.
 */
package com.jalrivel.peopleapp.ui.home.competition

import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.jalrivel.peopleapp.data.model.competition.CompetitionData
import com.jalrivel.peopleapp.databinding.ListCompetitionBinding
import com.jalrivel.peopleapp.shared.ConstantLinks
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

class CompetitionViewHolder(
    val binding: ListCompetitionBinding,
    val listener: OnItemClickListener,
) : RecyclerView.ViewHolder(binding.root) {

    interface OnItemClickListener {
        fun onReadMoreClick(item: CompetitionData)
    }

    /**
     * Assigns the item to the layout's data variable and makes read-more pass that same item to
     * the listener. executePendingBindings applies the binding immediately, so a recycled row does
     * not briefly show the previous item.
     */
    fun bind(data: CompetitionData) {
        binding.data = data
        binding.readMore.setOnClickListener {
            listener.onReadMoreClick(data)
        }
        binding.executePendingBindings()
    }
    companion object {
        @JvmStatic
        @BindingAdapter("compImage")
        fun newsImage(thubmImage: AppCompatImageView, url: String) {
            Glide.with(thubmImage)
                .load(ConstantLinks.imageCompetition + url)
                .into(thubmImage)
        }

        @JvmStatic
        @BindingAdapter("compCircleImage")
        fun newsCircleImage(thubmImage: AppCompatImageView, url: String) {
            Glide.with(thubmImage)
                .load(ConstantLinks.imageCompetition + url)
                .apply(RequestOptions.circleCropTransform())
                .into(thubmImage)
        }
    }
}
