/*
 * Keeps the three arrays the subclass constructor passes in, plus a cursor, index, and a running
 * score. onCreate binds the three views and calls showQuestion, which rebuilds the whole screen
 * from index. Each option tap updates score and index and calls showQuestion again, which is the
 * only way the quiz advances. options and answers need a row for every question index; otherwise
 * the first index past their end throws ArrayIndexOutOfBoundsException.
 */
package com.melralio.mahatait;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The chapter quiz that MathCH1-3, MarCH1-3 and BudCH1-3 run on their banks. Questions show one by
 * one with a button per option; a tap scores one when its text equals the answer exactly. After the
 * last question the result shows as score / total.
 */
public abstract class QuizActivity extends AppCompatActivity {
    private final String[] questions;
    private final String[][] options;
    private final String[] answers;
    public TextView scoreView;
    public TextView questionView;
    public LinearLayout optionsView;
    /**
     * Runs from 0 to questions.length; at the length the result shows and no button is left to
     * move it.
     */
    private int index;
    private int score;

    protected QuizActivity(String[] questions, String[][] options, String[] answers) {
        this.questions = questions;
        this.options = options;
        this.answers = answers;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        scoreView = findViewById(R.id.score);
        questionView = findViewById(R.id.question);
        optionsView = findViewById(R.id.options);
        showQuestion();
    }

    /** Shows the current question with its row's options, or the result after the last one. */
    private void showQuestion() {
        // Set before the end check, so the score line still shows beside the result.
        scoreView.setText("गुण: " + score);
        optionsView.removeAllViews();
        if (index == questions.length) {
            questionView.setText(score + " / " + questions.length);
            return;
        }
        questionView.setText(questions[index]);
        // rows differ in length, so each gets a button per entry of its own
        for (String option : options[index]) {
            Button optionButton = new Button(this);
            optionButton.setText(option);
            optionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Reads index at tap time, and every button on screen belongs to the current
                    // row, since each tap clears them before new ones are made. Example: tapping
                    // 1:8 where answers[index] is 1:8 raises score from 0 to 1.
                    if (((Button) view).getText().toString().equals(answers[index])) {
                        score++;
                    }
                    index++;
                    showQuestion();
                }
            });
            optionsView.addView(optionButton);
        }
    }
}
