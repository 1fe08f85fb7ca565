/*
 * Shows one news item in a list row through data binding and sends the row's read-more, share and
 * comment taps to the listener given to the holder. bind stores the item in the binding, attaches
 * the three click handlers and then flushes the binding. The two companion binding adapters load a
 * news image into an image view with Glide, one of them cropped to a circle.
 */
package com.jalrivel.peopleapp.ui.home.news

import android.widget.ImageView

import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.jalrivel.peopleapp.data.model.news.News
import com.jalrivel.peopleapp.databinding.ListNewsBinding
import com.jalrivel.peopleapp.shared.ConstantLinks
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

class NewsViewHolder(val binding: ListNewsBinding,
                     val listener: OnItemClickListener
) : RecyclerView.ViewHolder(binding.root){

        fun bind(data: News){
            binding.news = data

            binding.readMore.setOnClickListener {
                listener.onReadMoreClick(data, binding.newsImage)
            }

            // The image view itself is passed, not a URL, so the listener receives the view that
            // shows the loaded picture.
            binding.share.setOnClickListener { listener.onShareClick(binding.newsImage, data.description) }

            binding.comment.setOnClickListener { listener.onCommentClick(data.id) }

            // Applies the new item to the views now rather than on the next frame, so a recycled
            // row does not briefly show its previous item.
            binding.executePendingBindings()
        }

    interface OnItemClickListener{
        fun onReadMoreClick(item: News, img: ImageView)
        fun onShareClick(img: ImageView, description: String)
        fun onCommentClick(postID: Int)
    }

    companion object{
        @JvmStatic
        @BindingAdapter("newsCircleImage")
        fun newsCircleImage(thubmImage: AppCompatImageView, url: String) {
            // The url attribute is a relative path, appended to the base news image link before
            // loading.
            Glide.with(thubmImage)
                .load(ConstantLinks._IMAGE_NEWS_URL + url)
                .apply(RequestOptions.circleCropTransform())
                .into(thubmImage)
        }

        @JvmStatic
        @BindingAdapter("newsImage")
        fun newsImage(thubmImage: AppCompatImageView, url: String) {
            // Same loading as above, but the picture keeps its full shape.
            Glide.with(thubmImage)
                .load(ConstantLinks._IMAGE_NEWS_URL + url)
                .into(thubmImage)
        }

    }
}
