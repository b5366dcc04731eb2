/*
 * Passes QuizBank's static questions with one new bank's choices and answers to QuizActivity.
 */
package com.melralio.mahatait;

import app.quiz.QuizBank;

/** The first Marathi chapter, आकलन, on QuizBank, which it shares with MarCH2. */
public class MarCH1 extends QuizActivity {

    public MarCH1() {
        this(new QuizBank());
    }

    private MarCH1(QuizBank bank) {
        super(QuizBank.questions, bank.choices, bank.answers);
    }
}
