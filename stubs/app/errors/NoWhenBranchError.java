// Stand-in for kotlin.NoWhenBranchMatchedException (a subclass of the real one).
package app.errors;

public class NoWhenBranchError extends errors.NoWhenBranchError {}
