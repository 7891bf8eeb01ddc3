/*
 * Lets an object take its configuration from a Settings instance.
 */
package config;

public interface Configurable {
    void configure(Settings settings);
}
