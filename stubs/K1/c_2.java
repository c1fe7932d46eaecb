package K1;

import androidx.sqlite.db.SupportSQLiteDatabase;

/** androidx.sqlite.db.SupportSQLiteDatabase, as a Room migration receives it. */
public final class c_2 {
    public final SupportSQLiteDatabase a;

    public c_2(SupportSQLiteDatabase real) {
        a = real;
    }
}
