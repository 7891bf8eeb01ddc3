package app.quiz

/** The screens of a picture quiz: the start page, one question, the score. */
enum class QuizStateEnum {
    Landing,
    Question,
    Summary,
}
