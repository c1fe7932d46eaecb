package R4;

import kotlinx.serialization.json.JsonNamingStrategy;

public final class t_2 {
    public static final s_2 a = JsonNamingStrategy.Builtins.getSnakeCase()::serialNameForJson;

    private t_2() {
    }
}
