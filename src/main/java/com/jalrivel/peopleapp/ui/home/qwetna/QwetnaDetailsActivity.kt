package com.jalrivel.peopleapp.ui.home.qwetna

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.jalrivel.peopleapp.R
import com.jalrivel.peopleapp.data.model.QwetnaMembersModel
import com.jalrivel.peopleapp.databinding.ActivityCobanneyaBinding

/**
 * One team: its title, logo, description, leader and members, as QwetnaActivity sends them.
 */
class QwetnaDetailsActivity : AppCompatActivity() {
    private lateinit var binding: ActivityCobanneyaBinding
    private val mAdapter = MembersAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_cobanneya)
        binding.customTitle.text = intent.getStringExtra("title")
        binding.imgLogo.setImageResource(intent.getIntExtra("logo", R.drawable.atrlogo))
        binding.txtDescription.text = intent.getStringExtra("description")
        binding.imgLeader.setImageResource(intent.getIntExtra("img_leader", R.drawable.atrlogo))
        binding.txtLeader.text = intent.getStringExtra("txt_leader")

        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        val members = intent.getSerializableExtra("members") as? ArrayList<QwetnaMembersModel> ?: ArrayList()
        binding.recyclerView.layoutManager = GridLayoutManager(this, 2)
        binding.recyclerView.adapter = mAdapter
        mAdapter.setList(members)
        binding.backBtn.setOnClickListener { onBackPressed() }
    }
}
