package com.company.mgmt.data;

import Q4.D_2;
import Q4.M_2;

import P4.a_2;

import S4.s_2;

import collections.QueryParams;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.Decoder;
import encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import serializers.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import annotations.Serializable2;

import app.attendance.IntHasher;

import text.Strings;

/** 대시보드 집계. / Dashboard aggregates. */
public final class Dashboard {
    public static final DashboardCompanion Companion = new DashboardCompanion();
    public static final KSerializer[] serializers;

    /** 해야 할 일 건수. / To-do counts. */
    public final Map todo;
    /** 해야 할 일 합계. / To-do total. */
    public final int todoTotal;
    /** 안 읽은 건수. / Unread count. */
    public final int unread;
    /** 오늘 보고 여부. / Whether there is a report today. */
    public final boolean todayReport;
    /** 오늘 체크인 건수. / Today's check-in count. */
    public final int todayCheckins;
    /** 관리자 여부. / Admin flag. */
    public final boolean isAdmin;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers = new KSerializer[]{new D_2(intSerializer), null, null, null, null, null};
    }

    /** seen0 비트가 없는 필드는 기본값을 쓴다. / Fields whose bit in seen0 is unset take their defaults. */
    public Dashboard(int seen0, Map todo, int todoTotal, int unread, boolean todayReport, int todayCheckins, boolean isAdmin) {
        this.todo = (seen0 & 1) == 0 ? QueryParams.EMPTY : todo;
        if ((seen0 & 2) == 0) {
            this.todoTotal = 0;
        } else {
            this.todoTotal = todoTotal;
        }
        if ((seen0 & 4) == 0) {
            this.unread = 0;
        } else {
            this.unread = unread;
        }
        if ((seen0 & 8) == 0) {
            this.todayReport = false;
        } else {
            this.todayReport = todayReport;
        }
        if ((seen0 & 0x10) == 0) {
            this.todayCheckins = 0;
        } else {
            this.todayCheckins = todayCheckins;
        }
        if ((seen0 & 0x20) == 0) {
            this.isAdmin = false;
        } else {
            this.isAdmin = isAdmin;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Dashboard)) {
            return false;
        }
        Dashboard dashboard = (Dashboard) o;
        Map todo = dashboard.todo;
        // Maps compare with equals, so two dashboards holding equal entries in different map
        // instances are equal.
        if (!Intrinsics.areEqual(this.todo, todo)) {
            return false;
        }
        if (todoTotal != dashboard.todoTotal) {
            return false;
        }
        if (unread != dashboard.unread) {
            return false;
        }
        if (todayReport != dashboard.todayReport) {
            return false;
        }
        if (todayCheckins != dashboard.todayCheckins) {
            return false;
        }
        return isAdmin == dashboard.isAdmin;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in the same order as equals, each step multiplying by 31. isAdmin is
        // added last with no further multiply.
        int result = this.todo.hashCode() * 31;
        int withTotal = IntHasher.combine(todoTotal, result, 31);
        int withReport = Strings.combineBoolean(IntHasher.combine(unread, withTotal, 31), 31, todayReport);
        int withCheckins = IntHasher.combine(this.todayCheckins, withReport, 31);
        return Boolean.hashCode(isAdmin) + withCheckins;
    }

    @Override
    public final String toString() {
        return "Dashboard(todo=" + todo + ", todoTotal=" + todoTotal + ", unread=" + unread + ", todayReport=" + todayReport
                + ", todayCheckins=" + todayCheckins + ", isAdmin=" + isAdmin + ")";
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The 6 must equal the number of addElement calls, the switch cases and the length of
            // childSerializers.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.company.mgmt.data.Dashboard", INSTANCE, 6);
            // Every element is optional, so an empty object decodes to an all-default dashboard.
            pluginDescriptor.addElement("todo", true);
            pluginDescriptor.addElement("todoTotal", true);
            pluginDescriptor.addElement("unread", true);
            pluginDescriptor.addElement("todayReport", true);
            pluginDescriptor.addElement("todayCheckins", true);
            pluginDescriptor.addElement("isAdmin", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final Dashboard deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 composite = decoder.a(descriptor);
            KSerializer[] serializers = Dashboard.serializers;
            int seen0 = 0;
            int todoTotal = 0;
            int unread = 0;
            boolean todayReport = false;
            int todayCheckins = 0;
            boolean isAdmin = false;
            Map todo = null;
            int reading = 1;
            while (reading != 0) {
                int index = composite.s(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // This uses serializers[0], the same instance that childSerializers
                        // reports, so decoding and the descriptor agree on the map element.
                        todo = (Map) composite.i(descriptor, 0, serializers[0], todo);
                        seen0 |= 1;
                        continue;
                    case 1:
                        todoTotal = composite.n(descriptor, 1);
                        seen0 |= 2;
                        continue;
                    case 2:
                        unread = composite.n(descriptor, 2);
                        seen0 |= 4;
                        continue;
                    case 3:
                        todayReport = composite.f(descriptor, 3);
                        seen0 |= 8;
                        continue;
                    case 4:
                        todayCheckins = composite.n(descriptor, 4);
                        seen0 |= 16;
                        continue;
                    case 5:
                        isAdmin = composite.f(descriptor, 5);
                        seen0 |= 32;
                        continue;
                    default:
                        // Indexes outside 0 to 5 throw instead of being ignored.
                        throw new UnknownFieldException(index);
                }
            }
            composite.y(descriptor);
            return new Dashboard(seen0, todo, todoTotal, unread, todayReport, todayCheckins, isAdmin);
        }

        public final void serialize(Encoder encoder, Dashboard value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            s_2 composite = encoder.a(descriptor);
            DashboardCompanion companion = Dashboard.Companion;
            if (composite.y(descriptor) || !Intrinsics.areEqual(value.todo, QueryParams.EMPTY)) composite.v(descriptor, 0, Dashboard.serializers[0], value.todo);
            if (composite.y(descriptor) || value.todoTotal != 0) composite.t(1, value.todoTotal, descriptor);
            if (composite.y(descriptor) || value.unread != 0) composite.t(2, value.unread, descriptor);
            // False booleans and zero counts are omitted by the same rule and decode back to false
            // and 0.
            if (composite.y(descriptor) || value.todayReport) composite.p(descriptor, 3, value.todayReport);
            if (composite.y(descriptor) || value.todayCheckins != 0) composite.t(4, value.todayCheckins, descriptor);
            if (composite.y(descriptor) || value.isAdmin) composite.p(descriptor, 5, value.isAdmin);
            composite.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Dashboard) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 reuses the shared map serializer. The remaining entries must line up with
            // the int and boolean reads in deserialize.
            return new KSerializer[] {Dashboard.serializers[0], IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }
}
