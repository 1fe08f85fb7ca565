// Stand-in for the PdfViewPager library (es.voghdev.pdfviewpager.library): only the members this app calls.
package es.voghdev.pdfviewpager.library.util;

public final class FileUtil {
    private FileUtil() {
    }

    /** The last path segment of the URL ("http://h/a/b.pdf" gives "b.pdf"); "" for null. */
    public static String extractFileNameFromURL(String url) {
        return url == null ? "" : url.substring(url.lastIndexOf('/') + 1);
    }
}
