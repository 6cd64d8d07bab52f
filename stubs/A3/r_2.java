// Adapter: kotlin.NoWhenBranchMatchedException under its R8 name A3.r_2 (thrown by an exhaustive when).
package A3;

import kotlin.NoWhenBranchMatchedException;

public final class r_2 extends NoWhenBranchMatchedException {
}
