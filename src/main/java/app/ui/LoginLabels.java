package app.ui;

/** The labels of the line login's fields ("Utilizador", "Password"), built once. */
public abstract class LoginLabels {
    public static final X.a_2 username = new X.a_2(LabelSlotContent.USERNAME_LABEL, false, -1140259562);
    public static final X.a_2 password = new X.a_2(LabelSlotContent.PASSWORD_LABEL, false, 1527473583);
}
