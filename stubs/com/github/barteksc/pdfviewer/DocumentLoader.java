// Stand-in for the PDF viewer's loading task: it opens the document with Apache PDFBox and hands
// its page count to the view.
package com.github.barteksc.pdfviewer;

import android.util.Log;

import java.io.IOException;
import java.io.InputStream;

import org.apache.pdfbox.pdmodel.PDDocument;

public final class DocumentLoader implements Runnable {

    private final PDFView.Configurator configurator;

    public DocumentLoader(PDFView.Configurator configurator) {
        this.configurator = configurator;
    }

    @Override
    public void run() {
        PDFView view = configurator.view;
        String password = configurator.password == null ? "" : configurator.password;
        // Opens the document with PDFBox, whereas the library decodes it with Pdfium.
        try (InputStream in = configurator.source.open(view.getContext());
             PDDocument document = PDDocument.load(in, password)) {
            view.loaded(document.getNumberOfPages());
        } catch (IOException | RuntimeException ex) {
            // No error listener is set, so the failure is logged.
            Log.e(PDFView.TAG, "load pdf error", ex);
        }
    }
}
