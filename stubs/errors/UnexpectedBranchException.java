// Adapter: kotlin.NoWhenBranchMatchedException under a made-up name.
package errors;

public class UnexpectedBranchException extends kotlin.NoWhenBranchMatchedException {
}
