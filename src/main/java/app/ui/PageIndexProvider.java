/*
 * Builds a value with P.d_2.M from P3.i_2.u applied to index, 0 and v3.m_2.u(pages). Both mode
 * branches run the same call, so mode has no effect.
 */
package app.ui;

import java.util.List;

public final class PageIndexProvider implements G3.a_2 {
    public final int mode;
    public final int index;
    public final List pages;

    public PageIndexProvider(int index, int mode, List pages) {
        this.mode = mode;
        this.index = index;
        this.pages = pages;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                return P.d_2.M(P3.i_2.u(this.index, 0, v3.m_2.u(this.pages)));
            default:
                return P.d_2.M(P3.i_2.u(this.index, 0, v3.m_2.u(this.pages)));
        }
    }
}
