/*
 * Hands QuizActivity the static riddles plus one new bank's options and answers; this() builds
 * that bank before super runs.
 */
package com.melralio.mahatait;

import app.quiz.RiddleBankMarathi;

/** The first intelligence chapter, आकलन, on RiddleBankMarathi, which it shares with BudCH2. */
public class BudCH1 extends QuizActivity {

    public BudCH1() {
        this(new RiddleBankMarathi());
    }

    private BudCH1(RiddleBankMarathi bank) {
        super(RiddleBankMarathi.riddles, bank.options, bank.answers);
    }
}
