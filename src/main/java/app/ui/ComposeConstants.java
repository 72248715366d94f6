package app.ui;

public abstract class ComposeConstants {
    public static final X.a_2 defaultStyle;

    static {
        // An empty slot (`{}`): the choice popups pass it as their AlertDialog's confirm button.
        G3.e_2 content = (composer, changed) -> u3.m_2.a;
        // Built once at class load, so every caller shares one lambda instance.
        defaultStyle = new X.a_2(content, false, -775515059);
    }
}
