/*
 * Runs ActionsHelper.popScreen on the stored screen list, session and state holder when invoked.
 * mode selects one of eight branches, but every branch makes the same call with the same three
 * fields, so the result does not depend on mode.
 */
package app.ui;

public final class SectionAction implements G3.a_2 {
    public final int mode;
    public final Z.s_2 sectionList;
    public final Y.h_2 sectionSession;
    public final P.X_2 sectionStateHolder;

    public SectionAction(Z.s_2 sectionList, Y.h_2 sectionSession, P.X_2 sectionStateHolder, int mode) {
        this.mode = mode;
        this.sectionList = sectionList;
        this.sectionSession = sectionSession;
        this.sectionStateHolder = sectionStateHolder;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                // Every branch, default included, returns u3.m_2.a right after popScreen. The
                // branches share no code, so a change meant for one mode must be made in that
                // mode's branch.
                ActionsHelper.popScreen(this.sectionList, this.sectionSession, this.sectionStateHolder);
                return u3.m_2.a;
            case 1:
                ActionsHelper.popScreen(this.sectionList, this.sectionSession, this.sectionStateHolder);
                return u3.m_2.a;
            case 2:
                ActionsHelper.popScreen(this.sectionList, this.sectionSession, this.sectionStateHolder);
                return u3.m_2.a;
            case 3:
                ActionsHelper.popScreen(this.sectionList, this.sectionSession, this.sectionStateHolder);
                return u3.m_2.a;
            case 4:
                ActionsHelper.popScreen(this.sectionList, this.sectionSession, this.sectionStateHolder);
                return u3.m_2.a;
            case 5:
                ActionsHelper.popScreen(this.sectionList, this.sectionSession, this.sectionStateHolder);
                return u3.m_2.a;
            case 6:
                ActionsHelper.popScreen(this.sectionList, this.sectionSession, this.sectionStateHolder);
                return u3.m_2.a;
            default:
                ActionsHelper.popScreen(this.sectionList, this.sectionSession, this.sectionStateHolder);
                return u3.m_2.a;
        }
    }
}
