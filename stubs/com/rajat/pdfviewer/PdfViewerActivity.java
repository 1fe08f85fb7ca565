// Stand-in for the Pdf-Viewer library (com.rajat.pdfviewer): only the members this app calls.
// Downloads the PDF at the URL and shows its pages in a pager (the PdfViewPager stand-in draws them).
package com.rajat.pdfviewer;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;
import es.voghdev.pdfviewpager.library.adapter.PDFPagerAdapter;
import es.voghdev.pdfviewpager.library.util.FileUtil;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class PdfViewerActivity extends AppCompatActivity {
    private static final String TAG = "PdfViewerActivity";
    private static final String EXTRA_URL = "pdf_file_url";
    private static final String EXTRA_TITLE = "pdf_file_title";

    private TextView status;

    /**
     * The Intent that opens this viewer on the PDF at {@code pdfUrl}, titled {@code pdfTitle}. The file is
     * kept in the cache folder "pdf"; the app names no folder ("") and asks for no download button, so
     * {@code directoryName} and {@code enableDownload} are not read.
     */
    public static Intent launchPdfFromUrl(Context context, String pdfUrl, String pdfTitle,
                                          String directoryName, boolean enableDownload) {
        return new Intent(context, PdfViewerActivity.class)
                .putExtra(EXTRA_URL, pdfUrl)
                .putExtra(EXTRA_TITLE, pdfTitle);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra(EXTRA_URL);
        String title = getIntent().getStringExtra(EXTRA_TITLE);
        if (title != null) setTitle(title);

        status = new TextView(this);
        status.setText("Loading…");
        setContentView(status);

        File file = new File(new File(getCacheDir(), "pdf"), FileUtil.extractFileNameFromURL(url));
        new Thread(() -> {
            try {
                download(url, file);
                runOnUiThread(() -> showPages(file));
            } catch (Exception e) {
                Log.e(TAG, "download failed: " + url, e);
                runOnUiThread(() -> status.setText("Cannot open the PDF: " + e.getMessage()));
            }
        }).start();
    }

    private static void download(String url, File file) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            int code = connection.getResponseCode();
            if (code < 200 || code > 299) throw new Exception("HTTP " + code);
            file.getParentFile().mkdirs();
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) out.write(buffer, 0, n);
            }
        } finally {
            connection.disconnect();
        }
    }

    private void showPages(File file) {
        if (isFinishing() || isDestroyed()) return;
        ViewPager pager = new ViewPager(this);
        pager.setAdapter(new PDFPagerAdapter(this, file.getAbsolutePath()));
        setContentView(pager);
    }
}
