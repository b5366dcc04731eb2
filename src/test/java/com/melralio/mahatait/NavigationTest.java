/*
 * Checks the screen graph: each menu button starts its screen and finishes the menu, and each
 * subject menu, the video screen and the syllabus screen go back to MainActivity. It also checks
 * that a video entry opens its link and that the syllabus loads its PDF. Each check builds a fresh
 * activity with setup and reads that activity's started intent with getNextStartedActivity, so no
 * intent left from an earlier check is read. isFinishing being true shows that finish was called
 * after the start.
 */
package com.melralio.mahatait;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /** Clicks the button in a new activity and checks that it starts the screen and finishes. */
    private static void assertOpens(Class<? extends Activity> menu, int buttonId, Class<?> screen) {
        Activity activity = Robolectric.buildActivity(menu).setup().get();
        // performClick runs the listener at once on this thread, so the start is recorded before
        // the next line reads it.
        activity.findViewById(buttonId).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    /** Presses back in a new activity and checks that it starts MainActivity and finishes. */
    private static void assertBackOpensMain(Activity activity) {
        activity.onBackPressed();
        // When back started nothing this is null, and the next line throws NullPointerException
        // instead of failing an assert.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void mainMenuOpensEachScreen() {
        assertOpens(MainActivity.class, R.id.btn_ganit, inganit.class);
        assertOpens(MainActivity.class, R.id.btn_marathi, inmarathi.class);
        assertOpens(MainActivity.class, R.id.btn_mat, inmat.class);
        assertOpens(MainActivity.class, R.id.btn_syallbus, syallbus.class);
        assertOpens(MainActivity.class, R.id.btn_video, video.class);
    }

    @Test
    public void subjectMenusOpenTheirChaptersAndGoBackToMain() {
        assertOpens(inganit.class, R.id.btn_sank, MathCH1.class);
        assertOpens(inganit.class, R.id.btn_skriya, MathCH2.class);
        assertOpens(inganit.class, R.id.btn_mapan, MathCH3.class);
        assertOpens(inmarathi.class, R.id.btn_aak, MarCH1.class);
        assertOpens(inmarathi.class, R.id.btn_shbd, MarCH2.class);
        assertOpens(inmarathi.class, R.id.btn_vyak, MarCH3.class);
        assertOpens(inmat.class, R.id.btn_aakalan, BudCH1.class);
        assertOpens(inmat.class, R.id.btn_vargikaran, BudCH2.class);
        assertOpens(inmat.class, R.id.btn_ssambdh, BudCH3.class);
        // Each back check builds its own menu, since the menus that assertOpens built have already
        // been finished.
        assertBackOpensMain(Robolectric.buildActivity(inganit.class).setup().get());
        assertBackOpensMain(Robolectric.buildActivity(inmarathi.class).setup().get());
        assertBackOpensMain(Robolectric.buildActivity(inmat.class).setup().get());
    }

    @Test
    public void videoButtonOpensItsLink() {
        video activity = Robolectric.buildActivity(video.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Goes from the content frame to the layout root and then to its first child, which must
        // have 16 children; the click goes to the second of them.
        ViewGroup list = (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertEquals(16, list.getChildCount());
        list.getChildAt(1).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("https://youtu.be/GFVSl97I0Mg"), started.getData());
        assertBackOpensMain(activity);
    }

    @Test
    public void syllabusOpensTheBundledPdf() {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        menu.findViewById(R.id.btn_syallbus).performClick();
        Intent started = shadowOf(menu).getNextStartedActivity();
        // The syllabus screen is built from the intent the menu started, so it gets whatever
        // extras the menu put there.
        syallbus activity = Robolectric.buildActivity(syallbus.class, started).setup().get();
        // Runs what is queued on the main looper, so work posted during setup is done before the
        // page count is read.
        shadowOf(Looper.getMainLooper()).idle();
        // getPageCount stays 0 until a load reports, so 1 means the bundled document opened with
        // one page.
        assertEquals(1, ((PDFView) activity.findViewById(R.id.pdf)).getPageCount());
        assertBackOpensMain(activity);
    }
}
