package config;

/**
 * The configuration a Configurable is applied to (an encoder registry); no members are used yet.
 */
public interface Settings {
}
