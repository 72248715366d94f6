package r1;

/** Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig (R8 name): the config over its loader. */
public final class o_2 {
    public final n_2 loader;

    public o_2(n_2 loader) {
        this.loader = loader;
    }
}
