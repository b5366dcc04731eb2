/*
 * Builds MainActivity with setup, which runs onCreate and the rest of start-up. It takes the first
 * child of the content frame, the root that setContentView inflated, and prints each Button among
 * that root's direct children as [ label ]. Buttons nested deeper than one level are not printed,
 * since print does not recurse.
 */
package com.melralio.mahatait;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start, not a test: runs MainActivity under Robolectric and prints the labels of the buttons
 * that its screen shows. Run it with: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup screen = (ViewGroup) activity.findViewById(android.R.id.content);
        print((ViewGroup) screen.getChildAt(0));
    }

    private static void print(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof Button) {
                System.out.println("[ " + ((Button) child).getText() + " ]");
            }
        }
    }
}
