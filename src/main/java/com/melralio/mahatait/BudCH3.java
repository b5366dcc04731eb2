/*
 * Feeds QuizActivity the static riddles with one new bank's options and answerKeys, which must
 * match option labels exactly to score.
 */
package com.melralio.mahatait;

import app.quiz.RiddleBankEnglish;

/** The third intelligence chapter, समसंबंध, on RiddleBankEnglish. */
public class BudCH3 extends QuizActivity {

    public BudCH3() {
        this(new RiddleBankEnglish());
    }

    private BudCH3(RiddleBankEnglish bank) {
        super(RiddleBankEnglish.riddles, bank.options, bank.answerKeys);
    }
}
