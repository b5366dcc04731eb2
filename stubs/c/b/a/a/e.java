// Stand-in for the PDF viewer's loading task: it opens the document with Apache PDFBox and hands
// its page count to the view.
package c.b.a.a;

import android.util.Log;

import com.github.barteksc.pdfviewer.PDFView;

import java.io.IOException;
import java.io.InputStream;

import org.apache.pdfbox.pdmodel.PDDocument;

public final class e implements Runnable {

    private final PDFView.b_2 configurator;

    public e(PDFView.b_2 configurator) {
        this.configurator = configurator;
    }

    @Override
    public void run() {
        PDFView view = configurator.view;
        String password = configurator.password == null ? "" : configurator.password;
        try (InputStream in = configurator.source.open(view.getContext());
             PDDocument document = PDDocument.load(in, password)) {
            view.loaded(document.getNumberOfPages());
        } catch (IOException | RuntimeException ex) {
            // No error listener is set, so the failure is logged.
            Log.e(PDFView.TAG, "load pdf error", ex);
        }
    }
}
