/*
 * Same arrays as MathCH1; the private constructor lets one bank instance supply both options and
 * answers.
 */
package com.melralio.mahatait;

import app.quiz.QuestionBank2;

/** The second maths chapter, संख्यांवरील क्रिया, on QuestionBank2, which it shares with MathCH1. */
public class MathCH2 extends QuizActivity {

    public MathCH2() {
        this(new QuestionBank2());
    }

    private MathCH2(QuestionBank2 bank) {
        super(QuestionBank2.questions, bank.options, bank.answers);
    }
}
