package F0;

import kotlin.NoWhenBranchMatchedException;

/** Stand-in for kotlin.NoWhenBranchMatchedException (R8 name). */
public final class e_2 extends NoWhenBranchMatchedException {
}
