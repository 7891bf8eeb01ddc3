// Stand-in for kotlin.NoWhenBranchMatchedException (renamed errors.NoMatchingBranchException).
package errors;

public class NoMatchingBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoMatchingBranchException() {
        super();
    }
}
