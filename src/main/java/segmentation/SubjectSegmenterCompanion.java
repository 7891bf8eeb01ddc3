package segmentation;

/** SubjectSegmenter's companion; its constants live on SubjectSegmenter itself. */
public final class SubjectSegmenterCompanion {
}
