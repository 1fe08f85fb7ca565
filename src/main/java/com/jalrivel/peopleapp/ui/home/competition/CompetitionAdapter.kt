/*
 * Backs the competition RecyclerView. setCompetition replaces the rows with a copy of the given
 * data, stores the click listener and redraws every row. Each new row inflates the list item
 * layout and receives that listener, and binding passes the row its CompetitionData.
 */
package com.jalrivel.peopleapp.ui.home.competition

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalrivel.peopleapp.data.model.competition.CompetitionData
import com.jalrivel.peopleapp.databinding.ListCompetitionBinding

class CompetitionAdapter : RecyclerView.Adapter<CompetitionViewHolder>(){
    /**
     * lateinit and read in onCreateViewHolder, so setCompetition must run before any row is
     * created.
     */
    private lateinit var listener: CompetitionViewHolder.OnItemClickListener
    var competitionData = mutableListOf<CompetitionData>()

    fun setCompetition(competitionData: List<CompetitionData>, listener: CompetitionViewHolder.OnItemClickListener){
        // A copy is stored, so later changes to the caller's list don't change the rows.
        this.competitionData = competitionData.toMutableList()
        this.listener = listener
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CompetitionViewHolder {
        val binding = ListCompetitionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CompetitionViewHolder(binding, listener)
    }

    override fun onBindViewHolder(holder: CompetitionViewHolder, position: Int) {
        holder.bind(competitionData[position])
    }

    override fun getItemCount(): Int {
        return competitionData.size
    }
}
