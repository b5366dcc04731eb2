// Stand-in for the PDF viewer's view. It is no renderer: it opens the document for real (see
// DocumentLoader), keeps its page count, and draws no pages.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

import com.github.barteksc.pdfviewer.source.AssetSource;

/**
 * Extends View, whereas the library's PDFView is a RelativeLayout that draws its pages.
 */
public class PDFView extends View {

    public static final String TAG = "PDFView";

    public final DragPinchManager dragPinchManager;
    public boolean annotationRendering;
    public boolean antialiasing;

    private int pageCount;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        dragPinchManager = new DragPinchManager(context);
    }

    /** Drops any loaded document. */
    public void recycle() {
        // Only zeroes the count; the library's recycle also frees rendered pages and closes the
        // document.
        pageCount = 0;
    }

    /** Keeps the page count of a loaded document. */
    public void loaded(int pageCount) {
        this.pageCount = pageCount;
    }

    public int getPageCount() {
        return pageCount;
    }

    // The layout and listener setters. No pages are drawn or touched here, so none of them has
    // anything to act on.
    public void setDefaultPage(int defaultPage) {
    }

    public void setSwipeVertical(boolean swipeVertical) {
    }

    public void setOnDrawListener(Object onDrawListener) {
    }

    public void setOnLoadCompleteListener(Object onLoadCompleteListener) {
    }

    public void setOnPageChangeListener(Object onPageChangeListener) {
    }

    public void setOnPageScrollListener(Object onPageScrollListener) {
    }

    public void setOnRenderListener(Object onRenderListener) {
    }

    public void setOnTapListener(Object onTapListener) {
    }

    public void setOnPageErrorListener(Object onPageErrorListener) {
    }

    public void setScrollHandle(Object scrollHandle) {
    }

    public void setSpacing(int spacing) {
    }

    public void setInvalidPageColor(int invalidPageColor) {
    }

    /** The settings for loading one document into this view. */
    public final class Configurator {
        public final PDFView view = PDFView.this;
        public final AssetSource source;
        public final String password;
        public boolean enableSwipe = true;
        public boolean enableDoubletap = true;
        public int defaultPage;
        public boolean swipeHorizontal;
        public boolean annotationRendering;
        public Object scrollHandle;
        public boolean antialiasing = true;
        /** Spacing between pages. */
        public int spacing;
        /** The colour of a page that fails to render. */
        public int invalidPageColor = Color.WHITE;

        public Configurator(AssetSource source, String password) {
            this.source = source;
            this.password = password;
        }
    }
}
