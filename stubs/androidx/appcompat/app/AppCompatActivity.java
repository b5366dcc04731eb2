// Stand-in for the AppCompat activity base that the screens extend. The app calls only
// android.app.Activity's own members through it.
package androidx.appcompat.app;

import android.app.Activity;

/**
 * Adds nothing to Activity; AppCompat's AppCompatActivity extends FragmentActivity.
 */
public class AppCompatActivity extends Activity {
}
