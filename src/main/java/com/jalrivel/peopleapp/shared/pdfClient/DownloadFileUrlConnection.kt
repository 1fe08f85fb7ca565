/*
 * Downloads a URL to a file path on a background thread using the authenticated OkHttp client from
 * SetupHttpClient, and reports the outcome to a DownloadFile.Listener through the given Handler.
 * Each download call starts its own thread, streams the response body straight into the
 * destination file, then posts onSuccess or onFailure via the notify helpers, which all read the
 * shared listener field.
 */
package com.jalrivel.peopleapp.shared.pdfClient

import android.content.Context
import android.os.Handler
import com.jalrivel.peopleapp.shared.clients.SetupHttpClient
import es.voghdev.pdfviewpager.library.remote.DownloadFile
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import okhttp3.Request
import okhttp3.Response

class DownloadFileUrlConnection(
        var context: Context?,
        var uiThread: Handler?,
        listener: DownloadFile.Listener?) : DownloadFile {

    private val KILOBYTE = 1024
    private val BUFFER_LEN = 1 * KILOBYTE
    private val NOTIFY_PERIOD = 150 * KILOBYTE

    var listener: DownloadFile.Listener = NullListener()

    init {
        // A null listener makes the !! throw at construction, so a built instance always holds the
        // caller's listener in place of the NullListener default.
        this.listener = listener!!
    }

    override fun download(url: String?, destinationPath: String?) {
        Thread {
            try {
                val client = SetupHttpClient().getAuth()
                val request = Request.Builder().url(url!!).build()
                val response: Response = client.newCall(request).execute()
                if (response.isSuccessful) {
                    val responseBody = response.body()
                    FileOutputStream(File(destinationPath)).use { fileOut ->
                        responseBody?.byteStream()?.use { input -> input.copyTo(fileOut) }
                    }
                    // The use blocks close both streams before this runs, so the listener only
                    // hears of success once the file is fully written.
                    this.notifySuccessOnUiThread(url, destinationPath)
                } else {
                    // Closing releases the unread body; the status code stays readable for the
                    // failure message.
                    response.close()
                    this.notifyFailureOnUiThread(IOException("HTTP ${response.code()}"))
                }
            } catch (e: Exception) {
                // Any failure, including a null url or an I/O error while writing, reaches the
                // listener as onFailure.
                this.notifyFailureOnUiThread(e)
            }
        }.start()
    }

    protected fun notifySuccessOnUiThread(url: String?, destinationPath: String?) {
        // With a null uiThread the safe call skips posting, so no callback is delivered at all.
        this.uiThread?.post(Runnable {
            this@DownloadFileUrlConnection.listener.onSuccess(url, destinationPath)
        })
    }

    protected fun notifyFailureOnUiThread(e: Exception?) {
        this.uiThread?.post(Runnable {
            this@DownloadFileUrlConnection.listener.onFailure(e)
        })
    }

    private fun notifyProgressOnUiThread(downloadedSize: Int, totalSize: Int) {
        this.uiThread?.post(Runnable {
            this@DownloadFileUrlConnection.listener.onProgressUpdate(downloadedSize, totalSize)
        })
    }

    protected class NullListener : DownloadFile.Listener {
        override fun onSuccess(url: String, destinationPath: String) {
            // Intentionally empty
        }

        override fun onFailure(e: Exception) {
            // Intentionally empty
        }

        override fun onProgressUpdate(progress: Int, total: Int) {
            // Intentionally empty
        }
    }
}
