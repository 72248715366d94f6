/*
 * Action that marks one inbox message as seen in the profile store. It then stores in messages the
 * result of v3.l_2.G applied to the list the holder currently contains. Both kinds do exactly
 * this, so kind only separates instances.
 */
package app.ui;

import java.util.List;

import app.catalog.InboxMessage;
import app.catalog.ProfileStore;

public final class ItemRemover implements G3.a_2 {
    public final int kind;
    public final ProfileStore profileStore;
    public final InboxMessage inboxMessage;
    public final P.X_2 messages;

    public ItemRemover(ProfileStore profileStore, InboxMessage inboxMessage, P.X_2 messages, int kind) {
        this.kind = kind;
        this.profileStore = profileStore;
        this.inboxMessage = inboxMessage;
        this.messages = messages;
    }

    @Override
    public final Object b() {
        u3.m_2 unit = u3.m_2.a;
        P.X_2 messages = this.messages;
        ProfileStore profileStore = this.profileStore;
        InboxMessage inboxMessage = this.inboxMessage;
        switch (this.kind) {
            case 0:
                // Only inboxMessage.id reaches the store.
                profileStore.markMessageSeen(inboxMessage.id);
                // messages must currently hold a List, otherwise the cast throws.
                messages.setValue(v3.l_2.G((List) messages.getValue()));
                return unit;
            default:
                profileStore.markMessageSeen(inboxMessage.id);
                List tabs = HomeScreenKt.tabs;
                messages.setValue(v3.l_2.G((List) messages.getValue()));
                return unit;
        }
    }
}
