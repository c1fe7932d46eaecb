package C1;

import androidx.navigation.NavType;

/** NavType's companion types: a=IntType, i=StringType. */
public final class W_2 {
    public static final P_2 a = new P_2(NavType.IntType);
    public static final P_2 i = new P_2(NavType.StringType);
}
