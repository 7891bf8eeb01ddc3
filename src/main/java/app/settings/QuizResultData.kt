package app.settings

/** A finished quiz's score: the questions answered right and those answered at all (a quiz left early answers fewer). */
data class QuizResultData(val correct: Int, val answered: Int)
