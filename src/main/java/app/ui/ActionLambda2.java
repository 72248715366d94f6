/*
 * Runs one of three captured actions when b is called, chosen by variant: variant 0 builds a
 * catch-up PlayItem for an EPG entry and passes it to a callback, variant 1 applies a tapped group
 * to several holders, and any other variant ends a profile's session and removes the profile from
 * the store. Each field is cast to a different type in each branch, so constructor arguments must
 * sit where that branch reads them.
 */
package app.ui;

import app.catalog.Channel;
import app.catalog.EpgEntry;
import app.catalog.PlayItem;
import app.catalog.Profile;
import app.catalog.ProfileStore;
import app.catalog.XtreamApi;

import java.util.List;
import java.util.Locale;

/**
 * Holds the values captured by several small actions; what each field holds depends on {@code variant}.
 */
public final class ActionLambda2 implements G3.a_2 {
    /**
     * Selects the branch in b: 0 and 1 are handled explicitly, and every other value takes the
     * profile-removal branch.
     */
    public final int variant;
    public final Object target;
    public final Object owner;
    public final Object entry;
    public final Object extra;
    public final Object holder;
    public final P.X_2 state;

    /**
     * The caller must put each argument where its variant's branch casts it, or b throws
     * ClassCastException.
     */
    public ActionLambda2(Object target, Object owner, Object entry, Object extra, Object holder, P.X_2 state,
            int variant) {
        this.variant = variant;
        this.target = target;
        this.owner = owner;
        this.entry = entry;
        this.extra = extra;
        this.holder = holder;
        this.state = state;
    }

    @Override
    public final Object b() {
        u3.m_2 unit = u3.m_2.a;
        Object extra = this.extra;
        P.X_2 state = this.state;
        Object holder = this.holder;
        Object entry = this.entry;
        Object owner = this.owner;
        Object target = this.target;
        switch (variant) {
            case 0:
                {
                    Channel channel = (Channel) owner;
                    int channelId = channel.id;
                    EpgEntry epgEntry = (EpgEntry) entry;
                    // Example: channel id 7 and entry start 1200 give the id "catchup_7_1200", so
                    // each channel and start time pair maps to one play id.
                    String playId = "catchup_" + channelId + "_" + epgEntry.start;
                    String title = epgEntry.title;
                    // When P3.h_2.x0 returns true for the entry title, the channel name is used as
                    // the display title instead.
                    boolean blankTitle = P3.h_2.x0(title);
                    String channelName = channel.name;
                    String displayTitle = blankTitle ? channelName : title;
                    Locale locale = ChannelGuideKt.GuideLocale;
                    String dayLabel = ChannelGuideKt.dayLabel(((P.b0_2) state).g());
                    String startTime = ActionsHelper.formatTime(epgEntry.start);
                    String endTime = ActionsHelper.formatTime(epgEntry.end);
                    String subtitle = P0.r_2.G(new StringBuilder().append(channelName).append("  ").append(dayLabel)
                            .append("  ").append(startTime), " - ", endTime);
                    String format = (String) extra;
                    // The same format string feeds both the timeshift URL and the PlayItem.
                    String url = ((XtreamApi) holder).timeshiftUrl(channel.id, epgEntry, format);
                    PlayItem playItem = new PlayItem(playId, "catchup", channel.id, format, displayTitle, subtitle,
                            channel.logo, 0, url);
                    ((G3.c_2) target).a(playItem);
                    return unit;
                }
            case 1:
                {
                    GroupItem group = (GroupItem) target;
                    // A locked group is only handed to owner; channels, name, index and flag keep
                    // their current values.
                    if (group.locked) {
                        ((P.X_2) owner).setValue(group);
                    } else {
                        ((P.X_2) entry).setValue(group.channels);
                        ((P.X_2) extra).setValue(group.groupName);
                        // The index is reset to 0 together with the new channel list, so it starts
                        // at that list's first entry.
                        ActionsHelper.resetIndex(0, (P.b0_2) state);
                        ActionsHelper.setFlag((P.X_2) holder, false);
                    }
                    return unit;
                }
            default:
                {
                    Profile profile = (Profile) target;
                    // The token is read before the profile is removed, and the LogoutTask is
                    // passed to Q3.x_2.s with owner as its first argument.
                    LogoutTask logoutTask = new LogoutTask(profile.token, null);
                    Q3.x_2.s((V3.c_2) owner, null, null, logoutTask, 3);
                    ProfileStore profileStore = (ProfileStore) entry;
                    profileStore.removeProfile(profile.profileId);
                    // The list is read again after removal, so profilesState gets the list without
                    // this profile; state then gets the preference stored under "active", or null.
                    List profiles = profileStore.profiles();
                    P.X_2 profilesState = (P.X_2) holder;
                    profilesState.setValue(profiles);
                    state.setValue(profileStore.preferences.getString("active", null));
                    // When no profiles remain, the extra action is run.
                    if (((List) profilesState.getValue()).isEmpty()) {
                        ((G3.a_2) extra).b();
                    }
                    return unit;
                }
        }
    }

    /**
     * Variant 1 constructor: index goes into state and flag into holder, matching the casts in
     * case 1 of b.
     */
    public ActionLambda2(GroupItem group, P.X_2 lockedGroup, P.X_2 channels, P.X_2 groupName, P.b0_2 index,
            P.X_2 flag) {
        variant = 1;
        target = group;
        this.owner = lockedGroup;
        this.entry = channels;
        this.extra = groupName;
        this.state = index;
        this.holder = flag;
    }
}
