package app.settings;

/** Which way a picture quiz asks: hear the word and pick the picture, or see the picture and pick the word. */
public enum QuizDirection {
    AudioToImage,
    ImageToWord
}
