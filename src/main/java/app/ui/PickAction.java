package app.ui;

/** Click on an item card (a profile, a channel): hands the card's item to the screen's callback. */
public final class PickAction implements G3.a_2 {
    public final G3.c_2 onPick;
    public final Object item;

    public PickAction(G3.c_2 onPick, Object item) {
        this.onPick = onPick;
        this.item = item;
    }

    @Override
    public final Object b() {
        this.onPick.a(this.item);
        return u3.m_2.a;
    }
}
