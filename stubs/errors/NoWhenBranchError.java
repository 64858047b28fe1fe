// Stand-in for kotlin.NoWhenBranchMatchedException (a subclass of the real one).
package errors;

public class NoWhenBranchError extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchError() {}
}
