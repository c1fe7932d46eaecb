/*
 * Produces initial values for a form's state holders, with one class whose behaviour is chosen by
 * $id. Each branch passes a starting value and S_2.i to d_2.K and returns the result. Most ids
 * start from an empty string, 0 and 12 start from Boolean.FALSE, and 13, 15, 21, 23 and 25 start
 * from null.
 */
package app.device.form;

import Q.S_2;
import Q.d_2;

import com.company.mgmt.data.User;

import app.download.Preferences;

import r4.Function0;

public final class DefaultValues implements functions.Func0 {
    public final int $id;

    public DefaultValues(int id) {
        this.$id = id;
    }

    @Override // r4.Function0
    public final Object invoke() {
        String userName = null;
        String emptyText = "";
        // Ids 0 to 28 have explicit cases. Any other value, including a negative one, falls to
        // default and gets an empty string.
        switch (this.$id) {
            case 0:
                return d_2.K(Boolean.FALSE, S_2.i);
            case 1:
                return d_2.K("", S_2.i);
            case 2:
                return d_2.K("", S_2.i);
            case 3:
                return d_2.K("", S_2.i);
            case 4:
                return d_2.K("", S_2.i);
            case 5:
                return d_2.K("", S_2.i);
            case 6:
                return d_2.K("", S_2.i);
            case 7:
                return d_2.K("", S_2.i);
            case 8:
                return d_2.K("", S_2.i);
            case 9:
                return d_2.K("", S_2.i);
            case 10:
                return d_2.K("", S_2.i);
            case 11:
                return d_2.K("", S_2.i);
            case 12:
                return d_2.K(Boolean.FALSE, S_2.i);
            case 13:
                return d_2.K(null, S_2.i);
            case 14:
                return d_2.K("", S_2.i);
            case 15:
                return d_2.K(null, S_2.i);
            case 16:
                // Id 16 starts from the name of Preferences.currentUser(). If that returns null,
                // or the name is null, the value becomes "" instead: a user named "A" yields "A"
                // and no user yields "".
                User user = Preferences.currentUser();
                if (user != null) {
                    userName = user.name;
                }
                return d_2.K(userName != null ? userName : emptyText, S_2.i);
            case 17:
                return d_2.K("", S_2.i);
            case 18:
                return d_2.K("", S_2.i);
            case 19:
                return d_2.K("", S_2.i);
            case 20:
                return d_2.K("", S_2.i);
            case 21:
                return d_2.K(null, S_2.i);
            case 22:
                return d_2.K("", S_2.i);
            case 23:
                return d_2.K(null, S_2.i);
            case 24:
                return d_2.K("", S_2.i);
            case 25:
                return d_2.K(null, S_2.i);
            case 26:
                return d_2.K("", S_2.i);
            case 27:
                return d_2.K("", S_2.i);
            case 28:
                return d_2.K("", S_2.i);
            default:
                return d_2.K("", S_2.i);
        }
    }
}
