/*
 * Runs the static questions with one new bank's options and answers; MathCH2 runs the same data.
 */
package com.melralio.mahatait;

import app.quiz.QuestionBank2;

/** The first maths chapter, संख्याज्ञान, on QuestionBank2, which it shares with MathCH2. */
public class MathCH1 extends QuizActivity {

    public MathCH1() {
        this(new QuestionBank2());
    }

    private MathCH1(QuestionBank2 bank) {
        super(QuestionBank2.questions, bank.options, bank.answers);
    }
}
