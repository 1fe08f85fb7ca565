// Stand-in for the PdfViewPager library (es.voghdev.pdfviewpager.library): only the members this app calls.
package es.voghdev.pdfviewpager.library.util;

public final class FileUtil {
    private FileUtil() {
    }

    /** The last path segment of the URL ("http://h/a/b.pdf?x=1" gives "b.pdf"); "" for null. */
    public static String extractFileNameFromURL(String url) {
        if (url == null) return "";
        String path = url;
        int cut = path.indexOf('#');
        if (cut >= 0) path = path.substring(0, cut);
        cut = path.indexOf('?');
        if (cut >= 0) path = path.substring(0, cut);
        while (path.endsWith("/")) path = path.substring(0, path.length() - 1);
        return path.substring(path.lastIndexOf('/') + 1);
    }
}
