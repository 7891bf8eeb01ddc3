// Stand-in for java.util.concurrent.Executor as androidx's DirectExecutor gives it (renamed support.TaskExecutor).
package support;

public interface TaskExecutor extends java.util.concurrent.Executor {
}
