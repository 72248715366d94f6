/*
 * When invoked, maps the tab position to a content type and passes it with the profile to sink:
 * positions 0, 1 and 2 give "channels", "live" and "movie", and any other value, including
 * negative ones, gives "series".
 */
package app.ui;

import app.catalog.Profile;

// Sends the profile together with the content type chosen by the tab index.
public final class CategoryTabCallback implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function2 sink;
    public final Profile category;
    public final int tabIndex;

    public CategoryTabCallback(kotlin.jvm.functions.Function2 sink, Profile profile, int tabIndex) {
        this.tabIndex = tabIndex;
        this.sink = sink;
        this.category = profile;
    }

    @Override
    public Object invoke() {
        switch (this.tabIndex) {
            case 0:
                this.sink.invoke(this.category, "channels");
                break;
            case 1:
                this.sink.invoke(this.category, "live");
                break;
            case 2:
                this.sink.invoke(this.category, "movie");
                break;
            default:
                this.sink.invoke(this.category, "series");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
