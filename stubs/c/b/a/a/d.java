// Stand-in for the PDF viewer's gesture handler. No pages are drawn, so it acts on no gesture.
package c.b.a.a;

import android.content.Context;
import android.view.GestureDetector;

public class d extends GestureDetector.SimpleOnGestureListener {

    /** Whether swiping is enabled. */
    public boolean f = true;
    public final GestureDetector d;

    public d(Context context) {
        d = new GestureDetector(context, this);
    }
}
