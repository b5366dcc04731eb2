/*
 * Runs the same three arrays as MarCH1, so both chapters show identical questions.
 */
package com.melralio.mahatait;

import app.quiz.QuizBank;

/** The second Marathi chapter, शब्दसंपत्ती, on QuizBank, which it shares with MarCH1. */
public class MarCH2 extends QuizActivity {

    public MarCH2() {
        this(new QuizBank());
    }

    private MarCH2(QuizBank bank) {
        super(QuizBank.questions, bank.choices, bank.answers);
    }
}
