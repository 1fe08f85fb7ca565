/*
 * Shows a screen of ten tappable views, one per group, and opens QwetnaDetailsActivity for the one
 * tapped. onCreate inflates the layout, then registers this activity as the shared click listener.
 * onClick picks a branch by view id, builds that group's list of QwetnaMembersModel entries and
 * packs it with five other extras into an explicit intent. Each of the ten branches puts the same
 * six keys, so the details screen receives one fixed set of extras whichever view was tapped. The
 * back button has its own listener and leaves through the normal back handling.
 */
package com.jalrivel.peopleapp.ui.home.qwetna

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.jalrivel.peopleapp.R
import com.jalrivel.peopleapp.data.model.QwetnaMembersModel
import com.jalrivel.peopleapp.databinding.ActivityQwetnaBinding

import java.util.ArrayList

class QwetnaActivity : AppCompatActivity(), View.OnClickListener {

    /**
     * Assigned in onCreate before any listener is registered, so click handlers can read it;
     * touching it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityQwetnaBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // DataBindingUtil inflates the layout, makes it the content view and returns a binding
        // whose fields are the layout's views with ids.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_qwetna)

        // Passing this activity to all ten views sends every tap to the single onClick below,
        // which tells the views apart only by their ids.
        binding.elcobanneya.setOnClickListener(this)
        binding.dna.setOnClickListener(this)
        binding.nineteenMins.setOnClickListener(this)
        binding.therocket.setOnClickListener(this)
        binding.ingage.setOnClickListener(this)
        binding.elNegm.setOnClickListener(this)
        binding.raykYhmni.setOnClickListener(this)
        binding.sixteenMins.setOnClickListener(this)
        binding.multipliers.setOnClickListener(this)
        binding.meTime.setOnClickListener(this)

        // This lambda replaces any shared listener for the back button, so its taps run
        // onBackPressed and never reach onClick.
        binding.backBtn.setOnClickListener { onBackPressed() }
    }

    /**
     * v?.id is null when v is null, which matches no branch, so nothing happens. Each branch
     * follows the same three steps: build the member list, fill the intent, start the activity.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            binding.elcobanneya.id -> {
                // apply returns the ArrayList it was called on, so list holds the three entries in
                // the order they are added here.
                val list = ArrayList<QwetnaMembersModel>().apply {
                    add(QwetnaMembersModel(   // 1st member
                        R.drawable.rafik,
                        getString(R.string.mr_rafik_adel)
                    ))
                    add(QwetnaMembersModel(   // 2nd member
                        R.drawable.michael,
                        getString(R.string.mr_michael_gamil)
                    ))
                    add(QwetnaMembersModel(   // 3rd member
                        R.drawable.christine,
                        getString(R.string.ms_christine_wadie)
                    ))
                }

                // The title is a literal string, while the description and leader name are
                // resolved now through getString. The logo and leader image go as drawable
                // resource ids of type Int, not as images.
                val intent = Intent(this, QwetnaDetailsActivity::class.java).apply {
                    putExtra("title", "El Cobanneya")
                    putExtra("logo", R.drawable.elcobanneya)
                    putExtra("description", getString(R.string.cobanneya_description))
                    putExtra("img_leader", R.drawable.hanireda)
                    putExtra("txt_leader", getString(R.string.mr_hani_reda))
                    // ArrayList implements Serializable, so this call uses the Serializable
                    // overload of putExtra. The receiver gets the list after the extras are
                    // marshalled, not this same instance.
                    putExtra("members", list)
                }
                // No intent flags are set, so the details screen opens on top and this activity
                // stays below it; leaving the details screen returns here.
                startActivity(intent)
            }
            binding.dna.id -> {
                // An empty list is still put under "members" rather than leaving the key out, so
                // the details screen receives all six keys here too, with zero member entries.
                val list = ArrayList<QwetnaMembersModel>()

                val intent = Intent(this, QwetnaDetailsActivity::class.java).apply {
                    putExtra("title", "DNA")
                    putExtra("logo", R.drawable.dna)
                    putExtra("description", getString(R.string.dna_description))
                    putExtra("img_leader", R.drawable.nevine_karam)
                    putExtra("txt_leader", getString(R.string.ms_nevine_karam))
                    putExtra("members", list)
                }
                startActivity(intent)
            }
            binding.nineteenMins.id -> {
                // Same steps as the first branch, but with a single member entry and this group's
                // own title, logo, description and leader.
                val list = ArrayList<QwetnaMembersModel>().apply {
                    add(QwetnaMembersModel(   // 1st member
                        R.drawable.nevine_habib,
                        getString(R.string.ms_nevine_habib)
                    ))
                }

                val intent = Intent(this, QwetnaDetailsActivity::class.java).apply {
                    putExtra("title", "90 Min")
                    putExtra("logo", R.drawable.nineteen_mins)
                    putExtra("description", getString(R.string.nineteen_mins_description))
                    putExtra("img_leader", R.drawable.mona_fawzy)
                    putExtra("txt_leader", getString(R.string.ms_mona_fawzy))
                    putExtra("members", list)
                }
                startActivity(intent)
            }
            binding.therocket.id -> {
                val list = ArrayList<QwetnaMembersModel>().apply {
                    add(QwetnaMembersModel(   // 1st member
                        R.drawable.khaled_el_kelawy,
                        getString(R.string.khaled_el_kelawy)
                    ))
                }

                val intent = Intent(this, QwetnaDetailsActivity::class.java).apply {
                    putExtra("title", "The Rocket")
                    putExtra("logo", R.drawable.therocket)
                    putExtra("description", getString(R.string.the_rocket_description))
                    putExtra("img_leader", R.drawable.hani_hemaya)
                    putExtra("txt_leader", getString(R.string.mr_hani_hemaya))
                    putExtra("members", list)
                }
                startActivity(intent)
            }
            binding.ingage.id -> {
                // A second branch with no members. Its leader image and name resources are the
                // same ones the dna branch uses; only the title, logo and description differ.
                val list = ArrayList<QwetnaMembersModel>()

                val intent = Intent(this, QwetnaDetailsActivity::class.java).apply {
                    putExtra("title", "In Gage")
                    putExtra("logo", R.drawable.ingage)
                    putExtra("description", getString(R.string.in_gage_description))
                    putExtra("img_leader", R.drawable.nevine_karam)
                    putExtra("txt_leader", getString(R.string.ms_nevine_karam))
                    putExtra("members", list)
                }
                startActivity(intent)
            }
            binding.elNegm.id -> {
                // Two member entries, added in the order they are listed.
                val list = ArrayList<QwetnaMembersModel>().apply {
                    add(QwetnaMembersModel(   // 1st member
                        R.drawable.robert_nayer,
                        getString(R.string.mr_robert_nayer)
                    ))
                    add(QwetnaMembersModel(   // 2nd member
                        R.drawable.ekbal_abo_el_ekbal,
                        getString(R.string.ms_ekbal_abo_el_ekbal)
                    ))
                }

                val intent = Intent(this, QwetnaDetailsActivity::class.java).apply {
                    putExtra("title", "El Nagm")
                    putExtra("logo", R.drawable.el_negm_logo)
                    putExtra("description", getString(R.string.el_negm_description))
                    putExtra("img_leader", R.drawable.baher_william)
                    putExtra("txt_leader", getString(R.string.dr_baher_william))
                    putExtra("members", list)
                }
                startActivity(intent)
            }
            binding.raykYhmni.id -> {
                val list = ArrayList<QwetnaMembersModel>().apply {
                    add(QwetnaMembersModel(   // 1st member
                        R.drawable.younan_adly,
                        getString(R.string.mr_younan_adly)
                    ))
                }

                val intent = Intent(this, QwetnaDetailsActivity::class.java).apply {
                    putExtra("title", "R2yak Yhmni")
                    putExtra("logo", R.drawable.rayk_yhmni_logo)
                    putExtra("description", getString(R.string.r2yk_yhmni_description))
                    // The leader extras still carry values here, a drawable and a string both
                    // named no_one, so this intent has the same six keys as the others.
                    putExtra("img_leader", R.drawable.no_one)
                    putExtra("txt_leader", getString(R.string.no_one))
                    putExtra("members", list)
                }
                startActivity(intent)
            }
            binding.sixteenMins.id -> {
                // One member entry. Its drawable and string are different resources from the ones
                // the meTime branch uses for its leader.
                val list = ArrayList<QwetnaMembersModel>().apply {
                    add(QwetnaMembersModel(   // 1st member
                        R.drawable.ibrahim_mamdouh,
                        getString(R.string.mr_ibrahim_mamdouh)
                    ))
                }

                val intent = Intent(this, QwetnaDetailsActivity::class.java).apply {
                    putExtra("title", "60 Minutes")
                    putExtra("logo", R.drawable.sixteen_mins_logo)
                    putExtra("description", getString(R.string.sixteen_mins_description))
                    putExtra("img_leader", R.drawable.nehal_makram)
                    putExtra("txt_leader", getString(R.string.ms_nehal_makram))
                    putExtra("members", list)
                }
                startActivity(intent)
            }
            binding.multipliers.id -> {
                // Three member entries, the same count as the first branch, built the same way
                // with apply.
                val list = ArrayList<QwetnaMembersModel>().apply {
                    add(QwetnaMembersModel(   // 1st member
                        R.drawable.hany_selim,
                        getString(R.string.mr_hany_selim)
                    ))
                    add(QwetnaMembersModel(   // 2nd member
                        R.drawable.mina_galal,
                        getString(R.string.mr_mina_galal)
                    ))
                    add(QwetnaMembersModel(   // 3rd member
                        R.drawable.mina_nessim,
                        getString(R.string.mr_mina_nessim)
                    ))
                }

                val intent = Intent(this, QwetnaDetailsActivity::class.java).apply {
                    putExtra("title", "Multipliers")
                    putExtra("logo", R.drawable.multipliers_logo)
                    putExtra("description", getString(R.string.multiplier_description))
                    putExtra("img_leader", R.drawable.george_sobhy)
                    putExtra("txt_leader", getString(R.string.mr_george_sobhy))
                    putExtra("members", list)
                }
                startActivity(intent)
            }
            binding.meTime.id -> {
                val list = ArrayList<QwetnaMembersModel>().apply {
                    add(QwetnaMembersModel(   // 1st member
                        R.drawable.monica_hossam,
                        getString(R.string.ms_monica_hossam)
                    ))
                }

                // The leader resources here have a _2 suffix, so they resolve separately from any
                // similarly named member resources in other branches.
                val intent = Intent(this, QwetnaDetailsActivity::class.java).apply {
                    putExtra("title", "Me Time")
                    putExtra("logo", R.drawable.me_time_logo)
                    putExtra("description", getString(R.string.me_time_description))
                    putExtra("img_leader", R.drawable.ibrahim_mamdouh_2)
                    putExtra("txt_leader", getString(R.string.mr_ibrahim_mamdouh_2))
                    putExtra("members", list)
                }
                startActivity(intent)
            }
            binding.backBtn.id -> finish()
        }
    }
}
