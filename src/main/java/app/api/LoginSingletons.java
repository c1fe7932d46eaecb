package app.api;

/**
 * The sign-in card's field slots, one wrapper per renderer, made once when the class loads: the
 * labels, icons and server hints come from HomeTextComposables, the save-server button's label
 * from LoginButtonContent.
 */
public abstract class LoginSingletons {
    public static final Y.a_2 accountLabel = new Y.a_2(-1493532431, HomeTextComposables.accountLabel, false);
    public static final Y.a_2 accountIcon = new Y.a_2(-1108530352, HomeTextComposables.accountIcon, false);
    public static final Y.a_2 passwordLabel = new Y.a_2(1170839629, HomeTextComposables.passwordLabel, false);
    public static final Y.a_2 passwordIcon = new Y.a_2(1555841710, HomeTextComposables.passwordIcon, false);
    public static final Y.a_2 serverLabel = new Y.a_2(-1935712853, HomeTextComposables.serverLabel, false);
    public static final Y.a_2 serverPlaceholder = new Y.a_2(-1550710772, HomeTextComposables.serverPlaceholder, false);
    public static final Y.a_2 serverHint = new Y.a_2(-1165708691, HomeTextComposables.serverHint, false);
    public static final Y.a_2 saveServerLabel = new Y.a_2(1287645294, new LoginButtonContent(null, 1), false);
}
