package R4

typealias x_2 = kotlinx.serialization.json.JsonObject
