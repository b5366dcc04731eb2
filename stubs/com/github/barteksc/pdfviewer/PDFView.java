// Stand-in for the PDF viewer's view. It is no renderer: it opens the document for real (see
// c.b.a.a.e), keeps its page count and current page, and draws no pages.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import c.b.a.a.d;
import c.b.a.a.l.a_2;

public class PDFView extends View {

    public static final String TAG = "PDFView";

    /** The gesture handler. */
    public final d h;
    /** Whether annotations are rendered. */
    public boolean T;
    /** Whether pages are antialiased. */
    public boolean V;

    private int defaultPage;
    private int pageCount;
    private int currentPage;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        h = new d(context);
    }

    /** Drops any loaded document. */
    public void y() {
        pageCount = 0;
        currentPage = 0;
    }

    /** Keeps what a loaded document holds; the current page starts at the default page. */
    public void loaded(int pageCount) {
        this.pageCount = pageCount;
        currentPage = defaultPage;
    }

    public int getPageCount() {
        return pageCount;
    }

    // The layout and listener setters. No pages are drawn or touched here, so none of them has
    // anything to act on.
    public void setSwipeVertical(boolean swipeVertical) {
    }

    public static void a(PDFView view, Object onDrawListener) {
    }

    public static void e(PDFView view, Object onLoadCompleteListener) {
    }

    public static void g(PDFView view, Object onPageChangeListener) {
    }

    public static void h(PDFView view, Object onPageScrollListener) {
    }

    public static void i(PDFView view, Object onRenderListener) {
    }

    public static void j(PDFView view, Object onTapListener) {
    }

    public static void k(PDFView view, Object onPageErrorListener) {
    }

    public static void l(PDFView view, int defaultPage) {
        view.defaultPage = defaultPage;
    }

    public static void m(PDFView view, Object scrollHandle) {
    }

    public static void b(PDFView view, int spacing) {
    }

    public static void c(PDFView view, int failedPageColor) {
    }

    /** The settings for loading one document into this view. */
    public final class b_2 {
        public final PDFView view = PDFView.this;
        public final a_2 source;
        public final String password;
        /** Swipe enabled. */
        public boolean c = true;
        /** Double tap enabled. */
        public boolean d = true;
        /** The default page. */
        public int g;
        /** Swipe horizontal. */
        public boolean h;
        /** Annotation rendering. */
        public boolean i;
        /** The scroll handle. */
        public Object k;
        /** Antialiasing. */
        public boolean l = true;
        /** Spacing between pages. */
        public int m;
        /** The colour of a page that fails. */
        public int n = 0xFFFFFFFF;

        public b_2(a_2 source, String password) {
            this.source = source;
            this.password = password;
        }
    }
}
