/*
 * Holds one static composable lambda holder built around WordCardStateFactory.INSTANCE.
 */
package app.settings;

import lambdas.ComposableLambdaHolder;

public abstract class ComposableCache {
    public static final ComposableLambdaHolder wordCardContent = new ComposableLambdaHolder(147768067, WordCardStateFactory.INSTANCE, false);
}
