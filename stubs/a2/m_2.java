package a2;

import androidx.work.impl.Processor;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;
import androidx.work.impl.utils.WorkForegroundUpdater;

/** androidx.work.impl.utils.WorkForegroundUpdater: b=its processor, c=its WorkSpecDao (h=getWorkSpec). */
public final class m_2 {
    public final R1.e_2 b;
    public final Dao c;

    public m_2(WorkForegroundUpdater real) {
        b = new R1.e_2((Processor) R1.e_2.field(real, "mForegroundProcessor"));
        c = new Dao((WorkSpecDao) R1.e_2.field(real, "mWorkSpecDao"));
    }

    public static final class Dao {
        private final WorkSpecDao a;

        Dao(WorkSpecDao real) {
            a = real;
        }

        public Z1.o_2 h(String id) {
            WorkSpec spec = a.getWorkSpec(id);
            return spec == null ? null : new Z1.o_2(spec);
        }
    }
}
