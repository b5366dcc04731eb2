/*
 * Plays chapters through their option buttons and checks the score line, the question text and the
 * final result. option finds a button by its exact label and fails the test when none matches, so
 * a wrong expected label shows as a missing option rather than a lost point. New bank objects are
 * built only to read their answer arrays; the questions come from the banks' static arrays.
 */
package com.melralio.mahatait;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;

import app.quiz.ProsodyQuizData;
import app.quiz.QuestionBank;
import app.quiz.QuestionBank2;
import app.quiz.QuizBank;
import app.quiz.RiddleBankEnglish;
import app.quiz.RiddleBankMarathi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuizActivityTest {

    private static Button option(QuizActivity quiz, String text) {
        for (int i = 0; i < quiz.optionsView.getChildCount(); i++) {
            Button button = (Button) quiz.optionsView.getChildAt(i);
            if (button.getText().toString().equals(text)) {
                return button;
            }
        }
        throw new AssertionError("no option " + text);
    }

    @Test
    public void chapterScoresRightAnswersAndShowsTheResult() {
        inganit menu = Robolectric.buildActivity(inganit.class).setup().get();
        menu.findViewById(R.id.btn_mapan).performClick();
        Intent started = shadowOf(menu).getNextStartedActivity();
        QuizActivity quiz = Robolectric.buildActivity(MathCH3.class, started).setup().get();
        QuestionBank bank = new QuestionBank();

        assertEquals(QuestionBank.questions[0], quiz.questionView.getText().toString());
        // Scoring 1 here shows that 1:8 equals answers[0]; the second question then appears.
        option(quiz, "1:8").performClick();
        assertEquals("गुण: 1", quiz.scoreView.getText().toString());
        assertEquals(QuestionBank.questions[1], quiz.questionView.getText().toString());
        // A tap on a label that is not the answer still moves on, so the score stays 1.
        option(quiz, "8 x बाजू").performClick();
        assertEquals("गुण: 1", quiz.scoreView.getText().toString());
        // The remaining 18 are answered right, giving 1 + 18 = 19 of 20, with question 2 the one
        // missed.
        for (int i = 2; i < QuestionBank.questions.length; i++) {
            option(quiz, bank.answers[i]).performClick();
        }
        assertEquals("19 / 20", quiz.questionView.getText().toString());
        // At the end showQuestion clears the buttons and adds none.
        assertEquals(0, quiz.optionsView.getChildCount());
    }

    @Test
    public void rowOfFiveOptionsShowsFiveButtonsAndWorkedAnswersScore() {
        QuizActivity quiz = Robolectric.buildActivity(MathCH1.class).setup().get();
        QuestionBank2 bank = new QuestionBank2();
        // Rows differ in length: the first has five options, and the second, shown after one tap,
        // has four.
        assertEquals(5, quiz.optionsView.getChildCount());
        option(quiz, "32").performClick();
        assertEquals(4, quiz.optionsView.getChildCount());
        for (int i = 1; i < QuestionBank2.questions.length; i++) {
            // Q9: 8 lakh with 16% profit; Q19: 23 days after a Monday
            String answer = i == 8 ? "9,28,000 रुपये" : i == 18 ? "बुधवार" : bank.answers[i];
            option(quiz, answer).performClick();
        }
        // Twenty taps, one per question, of which 19 match their answers.
        assertEquals("19 / 20", quiz.questionView.getText().toString());
    }

    @Test
    public void eachChapterShowsItsOwnBank() {
        assertFirstQuestion(MathCH1.class, QuestionBank2.questions[0]);
        assertFirstQuestion(MathCH2.class, QuestionBank2.questions[0]);
        assertFirstQuestion(MathCH3.class, QuestionBank.questions[0]);
        assertFirstQuestion(MarCH1.class, QuizBank.questions[0]);
        assertFirstQuestion(MarCH2.class, QuizBank.questions[0]);
        assertFirstQuestion(MarCH3.class, ProsodyQuizData.questions[0]);
        assertFirstQuestion(BudCH1.class, RiddleBankMarathi.riddles[0]);
        assertFirstQuestion(BudCH2.class, RiddleBankMarathi.riddles[0]);
        assertFirstQuestion(BudCH3.class, RiddleBankEnglish.riddles[0]);
    }

    /**
     * Builds each chapter without an intent and reads only the first question. Chapters that share
     * a bank, such as MathCH1 and MathCH2, must both show that bank's first question.
     */
    private static void assertFirstQuestion(Class<? extends QuizActivity> chapter, String question) {
        QuizActivity quiz = Robolectric.buildActivity(chapter).setup().get();
        assertEquals(question, quiz.questionView.getText().toString());
    }
}
