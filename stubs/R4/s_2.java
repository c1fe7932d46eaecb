package R4;

public interface s_2 extends kotlinx.serialization.json.JsonNamingStrategy {
}
