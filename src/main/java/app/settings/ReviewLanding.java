package app.settings;

/** The first page of its screen, which StateUpdateAction returns to. */
public enum ReviewLanding {
    Landing
}
