// Stand-in for the PDF viewer's gesture handler. No pages are drawn, so it acts on no gesture.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.view.GestureDetector;

/**
 * Ignores gestures; the library's scrolls and zooms.
 */
public class DragPinchManager extends GestureDetector.SimpleOnGestureListener {

    public boolean swipeEnabled = true;
    public final GestureDetector gestureDetector;

    public DragPinchManager(Context context) {
        gestureDetector = new GestureDetector(context, this);
    }
}
