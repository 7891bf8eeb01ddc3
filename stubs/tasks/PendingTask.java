// Stand-in for com.google.common.util.concurrent.ListenableFuture (renamed tasks.PendingTask), on a CompletableFuture.
package tasks;

import java.util.concurrent.CompletableFuture;

public class PendingTask extends CompletableFuture<Object> {
}
