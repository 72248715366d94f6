package app.ui;

import app.catalog.Movie;

/**
 * Ação para selecionar um item e guardar o seu MediaItem no estado.
 */
public final class SelectedItemState implements G3.a_2 {
    /** Item a ser selecionado. */
    public final Movie item;
    /** Estado onde o item selecionado será armazenado. */
    public final P.X_2 itemState;
    public final int kind;

    public SelectedItemState(Movie movie, P.X_2 mutableState, int i) {
        this.kind = i;
        this.item = movie;
        this.itemState = mutableState;
    }

    @Override
    public final Object b() {
        // Both kinds do the same thing: convert the movie and store it in the state.
        switch (kind) {
            case 0:
                itemState.setValue(ChannelListKt.toMediaItem(item));
                return u3.m_2.a;
            default:
                itemState.setValue(ChannelListKt.toMediaItem(item));
                return u3.m_2.a;
        }
    }
}
