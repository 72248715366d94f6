package app.state;

import app.catalog.Profile;
import app.catalog.ProfileStore;

/** The profile badge's change: the changed profile is saved in the store. */
public final class ProfileStoreCallback implements G3.c_2 {
    public final int kind;
    public final ProfileStore store;

    public ProfileStoreCallback(int kind, ProfileStore store) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object a(Object profile) {
        this.store.upsertProfile((Profile) profile);
        return u3.m_2.a;
    }
}
