/*
 * Stores an English bank of twenty analogy riddles as three parallel arrays: the question texts, a
 * four-choice row per question, and the correct answer per question, all matched by array index.
 * The question texts are static, but the options and answer keys are instance fields, so a caller
 * needs an instance to read choices or check answers.
 */
package app.quiz;

public class RiddleBankEnglish {

    /**
     * Index i holds question i+1, and its number is written into the text itself; for example,
     * riddles[1] is "Q.2) BD : 8 :: AC : ?". Reordering entries here without also reordering
     * options and answerKeys would pair questions with the wrong choices.
     */
    public static String riddles []= {
            "Q.1) A : Y :: E : ?",
            "Q.2) BD : 8 :: AC : ?",
            "Q.3) AC : D :: KM : ?",
            "Q.4) C : I :: D : ?",
            "Q.5) A : 1 :: E : ?",
            "Q.6) KO : M :: TUY : ?",
            "Q.7) BD : C :: QS : ?",
            "Q.8) UY : W :: FJ : ?",
            "Q.9) EF : 30 :: JK : ?",
            "Q.10) O : 125 :: Y : ?",
            "Q.11) 7 : 43 :: ? : 29",
            "Q.12) 6 : 33 :: 9 : ?",
            "Q.13) 8 : 1 :: 125 : ?",
            "Q.14) 36 : 63 :: 18 : ?",
            "Q.15) 20 : 44 :: 12 : ?",
            "Q.16) 45 : 53 :: 38 : ?",
            "Q.17) 25 : 36 :: 49 : ?",
            "Q.18) 125 : 5 :: 400 : ?",
            "Q.19) 27 : 3 :: 64 : ?",
            "Q.20)10 : 100 :: 9 : ?",
    };

    /**
     * Each row has exactly four choices for the riddle at the same index; for example, row 1
     * {"6","9","12","3"} belongs to riddles[1].
     */
    public String options[][] = {
            {"G","T","E","U"},
            {"6","9","12","3"},
            {"X","O","M","P"},
            {"D","T","Y","P"},
            {"4","2","25","1"},
            {"Q","S","V","R"},
            {"U","R","T","M"},
            {"D","F","H","E"},
            {"11","120","130","110"},
            {"40","625","555","232"},
            {"11","15","12","9"},
            {"15","55","45","4"},
            {"15","64","7","13"},
            {"20","16","91","81"},
            {"23","28","37","38"},
            {"18","46","37","38"},
            {"16","64","15","25"},
            {"25","14","20","9"},
            {"63","1O","4","15"},
            {"90","72","75","91"}
    };

    /**
     * Each key is the exact text of one choice in the options row at the same index; for example,
     * index 1 holds "3", the fourth choice of {"6","9","12","3"}. Answers must be compared as
     * strings.
     */
    public String answerKeys[] = {
            "U",                            // Q1   A : Y :: E : ?
            "3",                            // Q2   BD : 8 :: AC : ?
            "X",                            // Q3   AC : D :: KM : ?
            "P",                            // Q4   C : I :: D : ?
            "25",                           // Q5   A : 1 :: E : ?
            "V",                            // Q6   KO : M :: TUY : ?
            "R",                            // Q7   BD : C :: QS : ?
            "H",                            // Q8   UY : W :: FJ : ?
            "110",                          // Q9   EF : 30 :: JK : ?
            "625",                          // Q10   O : 125 :: Y : ?
            "11",                           // Q11  7 : 43 :: ? : 29
            "45",                           // Q12  6 : 33 :: 9 : ?
            "64",                           // Q13   8 : 1 :: 125 : ?
            "81",                           // Q14   36 : 63 :: 18 : ?
            "28",                           // Q15  20 : 44 :: 12 : ?
            "46",                           // Q16   45 : 53 :: 38 : ?
            "64",                           // Q17   25 : 36 :: 49 : ?
            "20",                           // Q18   125 : 5 :: 400 : ?
            "4",                            // Q19   27 : 3 :: 64 : ?
            "90",                           // Q20  10 : 100 :: 9 : ?

    };


}
