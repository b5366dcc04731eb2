/*
 * Gives QuizActivity the static questions, with wordGroups as the option rows and answerWords as
 * the labels a tap must match.
 */
package com.melralio.mahatait;

import app.quiz.ProsodyQuizData;

/** The third Marathi chapter, व्याकरण, on ProsodyQuizData. */
public class MarCH3 extends QuizActivity {

    public MarCH3() {
        this(new ProsodyQuizData());
    }

    private MarCH3(ProsodyQuizData bank) {
        super(ProsodyQuizData.questions, bank.wordGroups, bank.answerWords);
    }
}
