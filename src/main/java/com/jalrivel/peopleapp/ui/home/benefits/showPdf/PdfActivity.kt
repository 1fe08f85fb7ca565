/*
 * Shows a PDF named by the "pdfPath" intent extra, with this activity acting as the
 * DownloadFile.Listener. On creation it binds the layout and builds a RemotePDFViewPager from the
 * path and this activity. When onSuccess runs, it builds a PDFPagerAdapter and puts the pager in
 * place of the bound layout as the whole content view. Failures and progress are only logged. The
 * adapter exists only after onSuccess, so onDestroy closes it only in that case.
 */
package com.jalrivel.peopleapp.ui.home.benefits.showPdf

import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.jalrivel.peopleapp.R
import com.jalrivel.peopleapp.databinding.ActivityPdfBinding
import com.jalrivel.peopleapp.shared.pdfClient.RemotePDFViewPager
import es.voghdev.pdfviewpager.library.adapter.PDFPagerAdapter
import es.voghdev.pdfviewpager.library.remote.DownloadFile
import es.voghdev.pdfviewpager.library.util.FileUtil

class PdfActivity : AppCompatActivity(), DownloadFile.Listener {
    lateinit var binding: ActivityPdfBinding
    var remotePDFViewPager: RemotePDFViewPager? = null
    var adapter: PDFPagerAdapter? = null
    private val TAG = "PdfActivity"
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupBinding()
    }

    private fun setupBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pdf)
        binding.lifecycleOwner = this
        binding.executePendingBindings()
        val pdfPath = intent.getStringExtra("pdfPath")
        remotePDFViewPager = RemotePDFViewPager(this,
            pdfPath.toString(),
            this
        )
        // The pager is made in code, not inflated from the layout, and it takes the id of the
        // layout's pdfViewPager view.
        remotePDFViewPager!!.id = binding.pdfViewPager.id
        binding.backBtn.setOnClickListener { onBackPressed() }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (adapter != null) {
            adapter!!.close()
        }
    }

    override fun onSuccess(url: String?, destinationPath: String?) {
        // The adapter is opened from the file name taken from url, and destinationPath is not
        // used.
        adapter = PDFPagerAdapter(this, FileUtil.extractFileNameFromURL(url))
        remotePDFViewPager!!.adapter = adapter
        // From here on, the bound layout is no longer on screen, and its back button goes with it.
        setContentView(remotePDFViewPager)
    }

    override fun onFailure(e: Exception?) {
        e?.printStackTrace()
        Log.d(TAG, "onFailure: ${e?.message}")
    }

    override fun onProgressUpdate(progress: Int, total: Int) {
        Log.d(TAG, "onProgressUpdate: $progress Total: $total")
    }
}
