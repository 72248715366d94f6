package app.ui;

/** The labels of the site-account login's fields ("Email ou utilizador", "Password"), built once. */
public abstract class LoginScreenLambdas {
    public static final X.a_2 emailLabel = new X.a_2(LabelSlotContent.EMAIL_OR_USERNAME_LABEL, false, 760433081);
    public static final X.a_2 passwordLabel = new X.a_2(LabelSlotContent.EMAIL_PASSWORD_LABEL, false, -2107548266);
}
