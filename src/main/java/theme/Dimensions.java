package theme;

/** The exam screens' card elevation, in dp. */
public final class Dimensions {
    public static final float cardElevation = 2;

    private Dimensions() {
    }
}
