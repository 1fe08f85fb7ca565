// Stand-in for the PdfViewPager library (es.voghdev.pdfviewpager.library): only the members this app calls.
// A PagerAdapter with one page per PDF page, each rendered by Apache PDFBox into the Bitmap of an ImageView.
package es.voghdev.pdfviewpager.library.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.viewpager.widget.PagerAdapter;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.rendering.PDFRenderer;

public class PDFPagerAdapter extends PagerAdapter {
    private static final String TAG = "PDFPagerAdapter";
    private final Context context;
    private PDDocument document;
    private int pageCount;

    /**
     * Opens a local PDF. An absolute path is used as it is; a bare name (as FileUtil.extractFileNameFromURL
     * gives) is looked up in {@code context.getCacheDir()}, where the download is expected to be saved.
     */
    public PDFPagerAdapter(Context context, String pdfPath) {
        this.context = context;
        File file = pdfPath != null && new File(pdfPath).isAbsolute()
                ? new File(pdfPath) : new File(context.getCacheDir(), String.valueOf(pdfPath));
        try {
            document = Loader.loadPDF(file);
            pageCount = document.getNumberOfPages();
        } catch (IOException e) {
            Log.e(TAG, "cannot open " + file, e);
        }
    }

    @Override
    public int getCount() {
        return pageCount; // kept after close(), so a pager still attached sees no change
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView image = new ImageView(context);
        image.setAdjustViewBounds(true);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        image.setBackgroundColor(Color.WHITE);
        if (document != null) {
            try {
                int width = container.getWidth() > 0
                        ? container.getWidth() : context.getResources().getDisplayMetrics().widthPixels;
                float scale = width / document.getPage(position).getCropBox().getWidth();
                BufferedImage page = new PDFRenderer(document).renderImage(position, scale);
                int w = page.getWidth(), h = page.getHeight();
                image.setImageBitmap(Bitmap.createBitmap(page.getRGB(0, 0, w, h, null, 0, w), w, h, Bitmap.Config.ARGB_8888));
            } catch (IOException e) {
                Log.e(TAG, "cannot draw page " + position, e);
            }
        }
        container.addView(image, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return image;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    /** Releases the document; pages made afterwards are blank. */
    public void close() {
        try {
            if (document != null) document.close();
        } catch (IOException e) {
            Log.w(TAG, "close", e);
        }
        document = null;
    }
}
