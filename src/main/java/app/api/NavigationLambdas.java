package app.api;

/**
 * The home screen's bottom bar lambdas, one wrapper per renderer, made once when the class loads:
 * the tab labels and the third tab's icon come from HomeTextComposables, the first two tabs' icons
 * (inside their badges) from TabBadgeIcon.
 */
public abstract class NavigationLambdas {
    public static final Y.a_2 firstTabLabel = new Y.a_2(-1604498262, HomeTextComposables.workbenchLabel, false);
    public static final Y.a_2 secondTabLabel = new Y.a_2(1101425769, HomeTextComposables.messagesLabel, false);
    public static final Y.a_2 thirdTabIcon = new Y.a_2(-1487555498, HomeTextComposables.profileIcon, false);
    public static final Y.a_2 thirdTabLabel = new Y.a_2(1513354359, HomeTextComposables.profileLabel, false);
    public static final Y.a_2 todoIcon = new Y.a_2(-1265271339, new TabBadgeIcon(0), false);
    public static final Y.a_2 unreadIcon = new Y.a_2(1831596052, new TabBadgeIcon(1), false);
}
