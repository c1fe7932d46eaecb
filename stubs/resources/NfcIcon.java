package resources;

public abstract class NfcIcon extends app.project.NfcIcon {
    public static <T extends p0.e_2> T imageVector() {
        return get();
    }
}
