/*
 * Feeds BirthdayCommentData items into BirthdayCommentViewHolder rows. setBirthdayComments stores
 * a copy of the list, the click listener and the myBirthday flag, then redraws every row, and each
 * holder created after that receives the same listener and flag.
 */
package com.jalrivel.peopleapp.ui.home.birthday

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.jalrivel.peopleapp.data.model.birthday.BirthdayCommentData
import com.jalrivel.peopleapp.databinding.ListBirthdayCommentsBinding

class BirthdayCommentAdapter : RecyclerView.Adapter<BirthdayCommentViewHolder>() {
    /**
     * Because this is lateinit, setBirthdayComments must run before the first onCreateViewHolder,
     * or reading listener throws.
     */
    private lateinit var listener:BirthdayCommentViewHolder.OnCommentClickListener
    private var mComments:List<BirthdayCommentData> = ArrayList()
    /**
     * The holder compares this with "true", so the default value or any other string leaves the
     * love button disabled.
     */
    private var myBirthday:String ="false"
    fun setBirthdayComments(mComments:List<BirthdayCommentData>,listener: BirthdayCommentViewHolder.OnCommentClickListener,myBirthday:String) {
        this.mComments = mComments.toMutableList()
        this.listener = listener
        this.myBirthday = myBirthday
        notifyDataSetChanged()
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BirthdayCommentViewHolder {
        val binding=
            ListBirthdayCommentsBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return BirthdayCommentViewHolder(binding,listener,myBirthday)
    }

    override fun onBindViewHolder(holder: BirthdayCommentViewHolder, position: Int) {
        holder.bind(mComments[position])
    }

    override fun getItemCount(): Int = mComments.size

}
