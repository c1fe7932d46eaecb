package app.project;

/** The settings row under the name the profile's logout card calls it by. */
public final class ListItemAction {
    private ListItemAction() {
    }

    public static void show(p0.e_2 icon, String title, String subtitle, long tint, r4.a_2 onClick, Q.p_2 composer, int changed, int defaults) {
        SettingItem.settingRow(icon, title, subtitle, tint, onClick, composer, changed, defaults);
    }
}
