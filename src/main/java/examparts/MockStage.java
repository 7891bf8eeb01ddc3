package examparts;

/** The mock exam's stage: the landing page, the running exam (a question), or the summary. ExamScreens switches on the ordinal. */
public enum MockStage {
    Landing,
    Running,
    Summary
}
