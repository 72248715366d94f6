package app.ui;

public abstract class ComposeConstants {
    public static final X.a_2 defaultStyle;

    static {
        ScreenContentLambda3 content = ScreenContentLambda3.REMOVE_ITEM;
        // Built once at class load, so every caller shares one lambda instance.
        defaultStyle = new X.a_2(content, false, -775515059);
    }
}
