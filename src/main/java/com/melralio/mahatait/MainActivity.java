/*
 * Sets the start layout, then wires five buttons through setOpens, each to start one screen and
 * close this one. setOpens must run after setContentView, because findViewById searches the layout
 * set there. An id absent from that layout gives null, and the setOnClickListener call then
 * throws.
 */
package com.melralio.mahatait;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The start screen: its buttons open the maths, Marathi and intelligence menus, the syllabus and
 * the videos.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        setOpens(R.id.btn_ganit, inganit.class);
        setOpens(R.id.btn_marathi, inmarathi.class);
        setOpens(R.id.btn_mat, inmat.class);
        setOpens(R.id.btn_syallbus, syallbus.class);
        setOpens(R.id.btn_video, video.class);
    }

    /**
     * A click on the button starts the screen and finishes this menu, as the subject menus do with
     * their chapters; each screen's back opens a new MainActivity.
     */
    private void setOpens(int buttonId, final Class<?> screen) {
        Button button = findViewById(buttonId);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(MainActivity.this, screen);
                startActivity(i);
                // finish after startActivity takes this menu off the back stack; NavigationTest
                // checks isFinishing after each click.
                finish();
            }
        });
    }
}
