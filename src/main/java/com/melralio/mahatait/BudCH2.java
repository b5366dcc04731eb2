/*
 * Gives QuizActivity the same arrays as BudCH1, so both chapters ask the same questions in the
 * same order.
 */
package com.melralio.mahatait;

import app.quiz.RiddleBankMarathi;

/** The second intelligence chapter, वर्गीकरण, on RiddleBankMarathi, which it shares with BudCH1. */
public class BudCH2 extends QuizActivity {

    public BudCH2() {
        this(new RiddleBankMarathi());
    }

    private BudCH2(RiddleBankMarathi bank) {
        super(RiddleBankMarathi.riddles, bank.options, bank.answers);
    }
}
