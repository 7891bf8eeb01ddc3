// Stand-in for androidx.compose.runtime.Composer (renamed name composition.Composer); the logic is in s0.o_2.
package composition;

/** The class every wrapped composer is made as (s0.o_2.wrap), so it is also each of the other names. */
public final class Composer extends runtime.UiComposer {
    public Composer(androidx.compose.runtime.Composer c) {
        super(c);
    }
}
