/*
 * Runs QuestionBank's static questions with one new bank's options and answers.
 */
package com.melralio.mahatait;

import app.quiz.QuestionBank;

/** The third maths chapter, मापन, on QuestionBank. */
public class MathCH3 extends QuizActivity {

    public MathCH3() {
        this(new QuestionBank());
    }

    private MathCH3(QuestionBank bank) {
        super(QuestionBank.questions, bank.options, bank.answers);
    }
}
