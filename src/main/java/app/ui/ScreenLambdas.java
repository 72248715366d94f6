/*
 * Creates four shared X.a_2 values once, in the static initializer. The first two wrap the
 * audio-track and subtitles notice items of ItemContent2, and the last two wrap the username and
 * password labels of LabelSlotContent, each with false and its own fixed int.
 */
package app.ui;

public abstract class ScreenLambdas {
    public static final X.a_2 lambda1;
    public static final X.a_2 lambda2;
    public static final X.a_2 lambda3;
    public static final X.a_2 lambda4;

    static {
        ItemContent2 audioTrackNotice = ItemContent2.AudioTrackNoticeItem;
        lambda1 = new X.a_2(audioTrackNotice, false, 547257140);
        ItemContent2 subtitlesNotice = ItemContent2.SubtitlesNoticeItem;
        lambda2 = new X.a_2(subtitlesNotice, false, 670161077);
        LabelSlotContent userNameLabel = LabelSlotContent.PROFILE_USERNAME_LABEL;
        lambda3 = new X.a_2(userNameLabel, false, -1698158415);
        LabelSlotContent passwordLabel = LabelSlotContent.PROFILE_PASSWORD_LABEL;
        lambda4 = new X.a_2(passwordLabel, false, 358653928);
    }
}
