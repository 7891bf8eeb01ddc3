// Stand-in for kotlin.NoWhenBranchMatchedException (renamed errors.NoMatchingBranchException); errors.NoBranchException is the class.
package errors;

public class NoMatchingBranchException extends NoBranchException {
    public NoMatchingBranchException() {
        super();
    }
}
