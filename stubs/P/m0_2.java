package P;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl (R8 name): what endRestartGroup()
 * hands back. The composer recomposes from the root, so the restart lambda d is kept, not needed.
 */
public final class m0_2 implements ScopeUpdateScope {
    /** the restart lambda */
    public Function2 d;

    @Override
    public void updateScope(Function2 block) { d = block; }

    public void f(Function2 block) { d = block; }
}
