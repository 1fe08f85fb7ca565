// Stand-in for the PdfViewPager library (es.voghdev.pdfviewpager.library): only the members this app calls.
package es.voghdev.pdfviewpager.library.remote;

/** Downloads a URL to a local file and reports to its Listener. */
public interface DownloadFile {
    void download(String url, String destinationPath);

    interface Listener {
        void onSuccess(String url, String destinationPath);

        void onFailure(Exception e);

        void onProgressUpdate(int progress, int total);
    }
}
