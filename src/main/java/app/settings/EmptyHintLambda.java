package app.settings;

/** Restart block of WordScreensKt.EmptyHint: calls it again with the same click action and the caller's flags. */
public final class EmptyHintLambda implements E4.e_2 {
    public final int changed;
    public final int kind;
    public final E4.a onClick;

    public EmptyHintLambda(int changed, int kind, E4.a onClick) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object composer, Object changedObject) {
        WordScreensKt.EmptyHint(onClick, (s0.o_2) composer, s0.d_2.T(changed | 1));
        return q4.y_2.a;
    }
}
