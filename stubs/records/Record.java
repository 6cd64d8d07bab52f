// Stands for an unidentified library type under a made-up name: SemanticsLambda kind 16 (built by no present code)
// returns its argument cast to it, and nothing reads a member.
package records;

public interface Record {
}
