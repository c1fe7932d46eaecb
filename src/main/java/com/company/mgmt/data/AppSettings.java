/*
 * Immutable settings record whose seven fields are all optional, each with a default: companyName
 * "", travelAllowancePerDay 100.0, noAllowanceCities "", reportRemindHour 18, reimbVpLimit 5000.0,
 * pettyThreshold 1000.0 and urgentRemindHours 24. The only constructor takes a presence bitmask,
 * so instances come from the serializer's decode loop, which reads elements in any order and then
 * lets the constructor fill absent fields. Encoding writes a field only when output.y(serialdesc)
 * is true or the value differs from that same default, so an empty input decodes to all defaults.
 */
package com.company.mgmt.data;

import Q4.B_2;
import Q4.M_2;
import Q4.O_2;
import Q4.Z_2;
import Q4.q_2;
import Q4.w_2;

import S4.s_2;

import s4.k_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.Decoder;
import encoding.Encoder;

/**
 * 应用设置；缺省字段取默认值。
 */
public final class AppSettings {
    public static final AppSettingsCompanion Companion = new AppSettingsCompanion();
    public final String companyName;
    public final double travelAllowancePerDay;
    public final String noAllowanceCities;
    public final int reportRemindHour;
    public final double reimbVpLimit;
    public final double pettyThreshold;
    public final int urgentRemindHours;

    /** seen 的各位标记对应字段是否出现，未出现的字段取默认值。 */
    public AppSettings(int seen, String companyName, double travelAllowancePerDay, String noAllowanceCities,
            int reportRemindHour, double reimbVpLimit, double pettyThreshold, int urgentRemindHours) {
        // Unlike AppNotification, no bit is required, so seen 0 gives a full set of defaults.
        // Example: seen 0x08 with reportRemindHour 9 yields 9 for that field and defaults for the
        // other six, whatever placeholder values the decoder passed for them.
        if ((seen & 1) == 0) {
            this.companyName = "";
        } else {
            this.companyName = companyName;
        }
        if ((seen & 2) == 0) {
            this.travelAllowancePerDay = 100.0;
        } else {
            this.travelAllowancePerDay = travelAllowancePerDay;
        }
        if ((seen & 4) == 0) {
            this.noAllowanceCities = "";
        } else {
            this.noAllowanceCities = noAllowanceCities;
        }
        // Each default here must equal the skip value in serialize. If this 18 became 20 while
        // serialize still skipped 18, a stored 18 would be omitted on write and read back as 20.
        if ((seen & 8) == 0) {
            this.reportRemindHour = 18;
        } else {
            this.reportRemindHour = reportRemindHour;
        }
        if ((seen & 0x10) == 0) {
            this.reimbVpLimit = 5000.0;
        } else {
            this.reimbVpLimit = reimbVpLimit;
        }
        if ((seen & 0x20) == 0) {
            this.pettyThreshold = 1000.0;
        } else {
            this.pettyThreshold = pettyThreshold;
        }
        if ((seen & 0x40) == 0) {
            this.urgentRemindHours = 24;
        } else {
            this.urgentRemindHours = urgentRemindHours;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AppSettings)) return false;
        AppSettings appSettings = (AppSettings) obj;
        // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // matching the Double.hashCode used in hashCode.
        return k_2.a(this.companyName, appSettings.companyName)
                && Double.compare(this.travelAllowancePerDay, appSettings.travelAllowancePerDay) == 0
                && k_2.a(this.noAllowanceCities, appSettings.noAllowanceCities)
                && this.reportRemindHour == appSettings.reportRemindHour
                && Double.compare(this.reimbVpLimit, appSettings.reimbVpLimit) == 0
                && Double.compare(this.pettyThreshold, appSettings.pettyThreshold) == 0
                && this.urgentRemindHours == appSettings.urgentRemindHours;
    }

    @Override
    public final int hashCode() {
        // companyName and noAllowanceCities are dereferenced directly, relying on them being
        // non-null; the bitmask constructor substitutes "" only when their bits are clear.
        int h = this.companyName.hashCode();
        h = h * 31 + Double.hashCode(this.travelAllowancePerDay);
        h = 31 * h + this.noAllowanceCities.hashCode();
        h = 31 * h + Integer.hashCode(this.reportRemindHour);
        h = 31 * h + Double.hashCode(this.reimbVpLimit);
        h = 31 * h + Double.hashCode(this.pettyThreshold);
        h = 31 * h + Integer.hashCode(this.urgentRemindHours);
        return h;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AppSettings(companyName=").append(this.companyName);
        sb.append(", travelAllowancePerDay=").append(this.travelAllowancePerDay);
        sb.append(", noAllowanceCities=").append(this.noAllowanceCities);
        sb.append(", reportRemindHour=").append(this.reportRemindHour);
        sb.append(", reimbVpLimit=").append(this.reimbVpLimit);
        sb.append(", pettyThreshold=").append(this.pettyThreshold);
        sb.append(", urgentRemindHours=").append(this.urgentRemindHours);
        sb.append(")");
        return sb.toString();
    }

    @e4.c_2
    public static final class $serializer implements w_2 {
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Order follows element indices: the string slots 0 and 2 use Z_2.a, the double slots
            // 1, 4 and 5 use q_2.a, and the int slots 3 and 6 use B_2.a.
            return new KSerializer[]{
                    Z_2.a,
                    q_2.a,
                    Z_2.a,
                    B_2.a,
                    q_2.a,
                    q_2.a,
                    B_2.a,
            };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        /**
         * Declared before the static block below, so INSTANCE is already set when that block
         * passes it to O_2; Java runs static initialisers in textual order.
         */
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        static {
            // All seven elements are flagged true, consistent with the constructor requiring no
            // bit; names are added in index order 0–6.
            O_2 pluginDescriptor = new O_2(
                    "com.company.mgmt.data.AppSettings",
                    INSTANCE,
                    7);
            pluginDescriptor.m("companyName", true);
            pluginDescriptor.m("travelAllowancePerDay", true);
            pluginDescriptor.m("noAllowanceCities", true);
            pluginDescriptor.m("reportRemindHour", true);
            pluginDescriptor.m("reimbVpLimit", true);
            pluginDescriptor.m("pettyThreshold", true);
            pluginDescriptor.m("urgentRemindHours", true);
            descriptor = pluginDescriptor;
        }

        /**
         * The zero and null locals are only placeholders. For any index never read, its bit stays
         * clear and the constructor replaces the placeholder with the default, so a null
         * companyName never reaches the field.
         */
        @Override
        public final AppSettings deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialdesc = descriptor;
            P4.a_2 dec = decoder.a(serialdesc);

            String companyName = null;
            double travelAllowancePerDay = 0.0;
            String noAllowanceCities = null;
            int reportRemindHour = 0;
            double reimbVpLimit = 0.0;
            double pettyThreshold = 0.0;
            int urgentRemindHours = 0;

            boolean finished = false;
            int mask = 0;
            while (!finished) {
                int index = dec.s(serialdesc);
                switch (index) {
                    case 0:
                        companyName = dec.l(serialdesc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        travelAllowancePerDay = dec.g(serialdesc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        noAllowanceCities = dec.l(serialdesc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        reportRemindHour = dec.n(serialdesc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        reimbVpLimit = dec.g(serialdesc, 4);
                        mask |= 16;
                        break;
                    case 5:
                        pettyThreshold = dec.g(serialdesc, 5);
                        mask |= 32;
                        break;
                    case 6:
                        urgentRemindHours = dec.n(serialdesc, 6);
                        mask |= 64;
                        break;
                    case -1:
                        finished = true;
                        break;
                    default:
                        // Indices other than 0–6 and -1 throw M4.d_2 carrying that index.
                        throw new M4.d_2(index);
                }
            }
            dec.y(serialdesc);

            return new AppSettings(mask, companyName, travelAllowancePerDay, noAllowanceCities,
                    reportRemindHour, reimbVpLimit, pettyThreshold, urgentRemindHours);
        }

        /**
         * Example: default settings except reportRemindHour 9 write only index 3 when
         * output.y(serialdesc) is false. Double.compare makes a NaN value differ from every
         * default, so a NaN is always written.
         */
        public final void serialize(Encoder encoder, AppSettings value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor serialdesc = descriptor;
            s_2 output = encoder.a(serialdesc);

            // companyName: String — skip if empty (default)
            if (output.y(serialdesc) || !k_2.a(value.companyName, ""))
                output.w(serialdesc, 0, value.companyName);

            // travelAllowancePerDay: Double — skip if 100.0 (default)
            if (output.y(serialdesc) || Double.compare(value.travelAllowancePerDay, 100.0) != 0)
                output.q(serialdesc, 1, value.travelAllowancePerDay);

            // noAllowanceCities: String — skip if empty (default)
            if (output.y(serialdesc) || !k_2.a(value.noAllowanceCities, ""))
                output.w(serialdesc, 2, value.noAllowanceCities);

            // reportRemindHour: Int — skip if 18 (default)
            if (output.y(serialdesc) || value.reportRemindHour != 18)
                output.t(3, value.reportRemindHour, serialdesc);

            // reimbVpLimit: Double — skip if 5000.0 (default)
            if (output.y(serialdesc) || Double.compare(value.reimbVpLimit, 5000.0) != 0)
                output.q(serialdesc, 4, value.reimbVpLimit);

            // pettyThreshold: Double — skip if 1000.0 (default)
            if (output.y(serialdesc) || Double.compare(value.pettyThreshold, 1000.0) != 0)
                output.q(serialdesc, 5, value.pettyThreshold);

            // urgentRemindHours: Int — skip if 24 (default)
            if (output.y(serialdesc) || value.urgentRemindHours != 24)
                output.t(6, value.urgentRemindHours, serialdesc);

            output.x(serialdesc);
        }

        /**
         * Generic bridge; a non-AppSettings argument fails with ClassCastException at the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AppSettings) o);
        }
    }
}
