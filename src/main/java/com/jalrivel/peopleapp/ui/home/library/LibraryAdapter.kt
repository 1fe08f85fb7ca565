/*
 * Feeds a list of library books to a RecyclerView, giving every view holder the same click
 * listener at creation and its book at bind time.
 */
package com.jalrivel.peopleapp.ui.home.library

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalrivel.peopleapp.data.model.books.BooksLibraryData
import com.jalrivel.peopleapp.databinding.ListLibraryBinding

class LibraryAdapter : RecyclerView.Adapter<LibraryViewHolder?>() {
    /**
     * Read in onCreateViewHolder; setLibraryList sets it and is also what normally raises the item
     * count above zero.
     */
    private lateinit var listener: LibraryViewHolder.OnBenefitClickListener
    var library: MutableList<BooksLibraryData> = mutableListOf()

    @SuppressLint("NotifyDataSetChanged")
    fun setLibraryList(
        library: List<BooksLibraryData>,
        listener: LibraryViewHolder.OnBenefitClickListener
    ) {
        // Copies the given list, so later changes to the caller's list do not alter the rows.
        this.library = library.toMutableList()
        this.listener = listener
        // Rebinds every row; no item-level diffing is done.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LibraryViewHolder {
        return LibraryViewHolder(
            ListLibraryBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ),
            listener
        )
    }

    override fun onBindViewHolder(holder: LibraryViewHolder, position: Int) {
        holder.bind(library[position])
    }

    override fun getItemCount(): Int {
        return library.size
    }
}
