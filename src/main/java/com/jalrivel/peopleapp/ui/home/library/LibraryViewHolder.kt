/*
 * Binds one BooksLibraryData item into a ListLibraryBinding row and sends taps on the book image
 * to the listener. The companion also holds two data binding adapters that load
 * ConstantLinks.IMAGE_LIBRARY plus the given path into an image view with Glide, one of them
 * circle-cropped.
 */
package com.jalrivel.peopleapp.ui.home.library

import android.util.Log
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.jalrivel.peopleapp.data.model.books.BooksLibraryData
import com.jalrivel.peopleapp.databinding.ListLibraryBinding
import com.jalrivel.peopleapp.shared.ConstantLinks
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

class LibraryViewHolder(
    val binding: ListLibraryBinding,
    val listener: OnBenefitClickListener
) : RecyclerView.ViewHolder(binding.root) {


    fun bind(data: BooksLibraryData) {


        binding.setBook(data)
        binding.bookImg.setOnClickListener {
           listener.onReadMoreClick(data,binding.bookImg)
        }
        Log.d("TAG", "bind=======: ${data.imagepath}")
        // executePendingBindings applies the new book at once, so a recycled row does not show the
        // previous item's text or image for a frame.
        binding.executePendingBindings()


    }

    companion object {
        @JvmStatic
        @BindingAdapter("libraryCircleImage")
        fun libraryCircleImage(
            thubmImage: AppCompatImageView,
            url: String,
        ) {
            Glide.with(thubmImage)
                .load(ConstantLinks.IMAGE_LIBRARY + url)
                .apply(RequestOptions.circleCropTransform())
                .into(thubmImage)
        }

        @JvmStatic
        @BindingAdapter("libraryImage")
        fun libraryImage(
            thubmImage: AppCompatImageView,
            url: String,
        ) {
            Glide.with(thubmImage)
                .load(ConstantLinks.IMAGE_LIBRARY + url)
                .into(thubmImage)
        }


    }


    interface OnBenefitClickListener {
        fun onLinkClick(offerLink: String?)
        fun onReadMoreClick(item: BooksLibraryData, img: AppCompatImageView)
    }

}
