// Stand-in for kotlin.NoWhenBranchMatchedException (renamed name errors.NoBranchException).
package errors;

public class NoBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchException() {
        super();
    }
}
