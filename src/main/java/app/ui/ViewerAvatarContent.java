package app.ui;

import app.catalog.Viewer;

/** A viewer card's face (kind 3): its avatar, or the first letter of its name. */
public final class ViewerAvatarContent implements G3.f_2 {
    public final Viewer viewer;
    public final int index;
    public final int kind;

    public ViewerAvatarContent(Viewer viewer, int index, int kind) {
        this.viewer = viewer;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        P.p_2 composer = (P.p_2) obj2;
        if ((((Number) obj3).intValue() & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            String face = !P3.h_2.x0(this.viewer.avatar) ? this.viewer.avatar : P3.h_2.x0(this.viewer.name) ? "?" : this.viewer.name.substring(0, 1).toUpperCase();
            M.p0_2.b(face, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((M.q0_2) composer.k(M.r0_2.a)).f, composer, 0, 0, 65534);
        }
        return u3.m_2.a;
    }
}
