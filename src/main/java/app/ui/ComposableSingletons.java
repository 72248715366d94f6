/*
 * Holds six shared content wrappers as static final constants, so each is built once when the
 * class loads and every caller reuses the same instance; each one passes false and its own fixed
 * integer as the second and third arguments.
 */
package app.ui;

public abstract class ComposableSingletons {
    public static final X.a_2 editButtonItem = new X.a_2(ItemContent2.EditButtonItem, false, 2093100926);
    public static final X.a_2 addRowItem = new X.a_2(ItemContent2.AddRowItem, false, -1895717332);
    public static final X.a_2 profileNameLabel = new X.a_2(LabelSlotContent.PROFILE_NAME_LABEL, false, 1188359254);
    public static final X.a_2 nameLabel = new X.a_2(LabelSlotContent.NAME_LABEL, false, 112894513);
    public static final X.a_2 chooseAvatarLabel = new X.a_2(LabelSlotContent.CHOOSE_AVATAR_LABEL, false, -190251955);
    public static final X.a_2 deleteProfileLabel = new X.a_2(LabelSlotContent.DELETE_PROFILE_LABEL, false, 1738680271);
}
