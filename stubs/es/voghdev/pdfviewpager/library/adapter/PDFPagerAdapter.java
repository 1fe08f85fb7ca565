// Stand-in for the PdfViewPager library (es.voghdev.pdfviewpager.library): only the members this app calls.
// A PagerAdapter with one page per PDF page, each drawn by the platform PdfRenderer into an ImageView.
package es.voghdev.pdfviewpager.library.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.viewpager.widget.PagerAdapter;
import java.io.File;

public class PDFPagerAdapter extends PagerAdapter {
    private static final String TAG = "PDFPagerAdapter";
    private final Context context;
    private ParcelFileDescriptor descriptor;
    private PdfRenderer renderer;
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
            descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
            renderer = new PdfRenderer(descriptor);
            pageCount = renderer.getPageCount();
        } catch (Exception | LinkageError e) { // LinkageError: a host without PDF support (Robolectric)
            Log.e(TAG, "cannot open " + file, e);
            close();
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
        if (renderer != null) {
            PdfRenderer.Page page = renderer.openPage(position);
            try {
                int width = container.getWidth() > 0
                        ? container.getWidth() : context.getResources().getDisplayMetrics().widthPixels;
                int height = Math.max(1, Math.round(width * (float) page.getHeight() / Math.max(1, page.getWidth())));
                Bitmap bitmap = Bitmap.createBitmap(Math.max(1, width), height, Bitmap.Config.ARGB_8888);
                bitmap.eraseColor(Color.WHITE);
                page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                image.setImageBitmap(bitmap);
            } finally {
                page.close();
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

    /** Releases the renderer and the file; pages made afterwards are blank. */
    public void close() {
        try {
            if (renderer != null) renderer.close();
            if (descriptor != null) descriptor.close();
        } catch (Exception | LinkageError e) {
            Log.w(TAG, "close", e);
        }
        renderer = null;
        descriptor = null;
    }
}
