/*
 * Feeds a RecyclerView with comment rows. setCommentsList swaps in a whole new list and redraws,
 * while each row is inflated from ListCommentsBinding and filled by CommentsViewHolder.bind.
 */
package com.jalrivel.peopleapp.ui.home.news.comments

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalrivel.peopleapp.data.model.CommentsData
import com.jalrivel.peopleapp.databinding.ListCommentsBinding

class CommentsAdapter:
    RecyclerView.Adapter<CommentsViewHolder>() {

    var library = mutableListOf<CommentsData>()
    fun setCommentsList(comments: List<CommentsData>) {
        // toMutableList copies the input, so later edits to the caller's list do not reach the
        // adapter until this method is called again.
        this.library = comments.toMutableList()
        // Every row is redrawn because no diff between the old and new lists is computed.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup,
                                    viewType: Int): CommentsViewHolder {
        return CommentsViewHolder(ListCommentsBinding
            .inflate(LayoutInflater.from(parent.context),
                parent, false))
    }

    override fun onBindViewHolder(holder: CommentsViewHolder,
                                  position: Int) {
        holder.bind(library[position])
    }

    override fun getItemCount(): Int = library.size

}
