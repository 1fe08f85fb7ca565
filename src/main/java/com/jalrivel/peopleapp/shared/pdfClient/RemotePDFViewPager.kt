package com.jalrivel.peopleapp.shared.pdfClient

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.viewpager.widget.ViewPager
import es.voghdev.pdfviewpager.library.remote.DownloadFile
import es.voghdev.pdfviewpager.library.util.FileUtil
import java.io.File

/**
 * A pager that downloads the PDF at [url] into the cache folder, under the last part of the URL,
 * and reports to [listener]; the caller then sets the pages adapter.
 */
class RemotePDFViewPager(context: Context, url: String, listener: DownloadFile.Listener?) : ViewPager(context) {
    init {
        val destination = File(context.cacheDir, FileUtil.extractFileNameFromURL(url)).absolutePath
        DownloadFileUrlConnection(context, Handler(Looper.getMainLooper()), listener).download(url, destination)
    }
}
