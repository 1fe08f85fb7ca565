/*
 * Binds one comment to a list row through data binding, and supplies the profileCircleImage
 * binding adapter that loads a round image into an image view.
 */
package com.jalrivel.peopleapp.ui.home.news.comments

import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.jalrivel.peopleapp.R
import com.jalrivel.peopleapp.data.model.CommentsData
import com.jalrivel.peopleapp.databinding.ListCommentsBinding
import com.jalrivel.peopleapp.shared.ConstantLinks
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import kotlin.jvm.JvmStatic

class CommentsViewHolder(val binding: ListCommentsBinding):
    RecyclerView.ViewHolder(binding.root){

    fun bind(data: CommentsData) {
        binding.commentModel = data
        // Flushes the binding now so the row shows the new comment before RecyclerView measures
        // it, rather than on the next frame with stale content.
        binding.executePendingBindings()
    }

    companion object {
        /**
         * JvmStatic is needed because data binding calls binding adapters as static methods.
         */
        @BindingAdapter("profileCircleImage")
        @JvmStatic
        fun profileCircleImage(
            thubmImage: AppCompatImageView,
            url: String
        ) {
            // The url is appended to ConstantLinks.IMAGE_LIBRARY and cropped to a circle. The
            // launcher drawable shows while loading and if the load fails.
            Glide.with(thubmImage)
                .load(ConstantLinks.IMAGE_LIBRARY + url)
                .apply(RequestOptions.circleCropTransform())
                .placeholder(R.drawable.ic_luncher)
                .error(R.drawable.ic_luncher)
                .into(thubmImage)
        }
    }
}
