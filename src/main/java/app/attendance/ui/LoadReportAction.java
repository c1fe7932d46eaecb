/*
 * Copies a work report from a picker's loaded list into the attendance form once. Afterwards, when
 * both flags passed in are set and no latitude is held, it asks the LocationViewModel for a
 * location. invoke builds a new instance through k, runs invokeSuspend at once with Unit, and
 * returns Unit whatever that run does. The form's submitting state is read first and set to true
 * after copying, so every later run writes nothing and leaves user edits in place.
 */
package app.attendance.ui;

import Q.f0_2;

import com.company.mgmt.ui.attendance.WorkReport;

import kotlin.ResultKt;
import kotlin.Unit;

import f4.CollectionsKt;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import A4.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import ui.compose.form.ItemPicker;

import java.util.List;

/** Loads the first report into the form once, then requests the location if it is required and still missing. */
public final class LoadReportAction extends SuspendLambda implements functions.Func2 {
    public final ItemPicker reportState;
    public final AttendanceFormState form;
    /**
     * requireCity and requireDate are only read together; the location request needs both to be
     * true.
     */
    public final boolean requireCity;
    public final boolean requireDate;
    public final LocationViewModel onMissing;

    public LoadReportAction(ItemPicker reportState, AttendanceFormState form, boolean requireCity, boolean requireDate, LocationViewModel onMissing, Continuation completion) {
        super(2, completion);
        this.reportState = reportState;
        this.form = form;
        this.requireCity = requireCity;
        this.requireDate = requireDate;
        this.onMissing = onMissing;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // k ignores the scope argument, so the copy carries only this instance's fields plus the
        // new continuation.
        LoadReportAction action = (LoadReportAction) k((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    /** Creates a fresh copy of this lambda bound to the given continuation. */
    @Override
    public final Continuation k(Continuation completion, Object value) {
        boolean requireDate = this.requireDate;
        LocationViewModel onMissing = this.onMissing;
        return new LoadReportAction(reportState, form, requireCity, requireDate, onMissing, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        List reports = (List) this.reportState.items.getValue();
        Unit unit = Unit.INSTANCE;
        // A null list returns before submitting is touched, so a later run can still copy the
        // report once the list is set.
        if (reports == null) {
            return unit;
        }
        AttendanceFormState formState = this.form;
        boolean value = (Boolean) formState.submitting.getValue();
        // submitting doubles as a done flag: once true, later runs leave user edits untouched.
        if (!value) {
            // CollectionsKt.t may yield null. Then no field is written, but submitting is still
            // set to true below, so the form is never filled from this list afterwards.
            WorkReport report = (WorkReport) CollectionsKt.t(reports);
            f0_2 photo = formState.photo;
            if (report != null) {
                String type = report.type;
                String officeValue;
                // When StringsKt.x returns true for the type, the literal "office" is stored in
                // place of the type.
                if (StringsKt.x(type)) {
                    officeValue = "office";
                } else {
                    officeValue = type;
                }
                formState.office.setValue(officeValue);
                Integer projectId = report.projectId;
                // project receives the project id and client the project name, as in
                // FieldUpdater case 1.
                formState.project.setValue(projectId);
                String projectName = report.projectName;
                formState.client.setValue(projectName);
                String locationText = report.locationText;
                String remarkValue;
                // Null optional texts become "" here, and likewise for city, content and plan, so
                // those fields hold strings, never null. lat and lng are copied as they are and
                // may stay null.
                if (locationText == null) {
                    remarkValue = "";
                } else {
                    remarkValue = locationText;
                }
                formState.remark.setValue(remarkValue);
                String city = report.city;
                String locationValue;
                if (city == null) {
                    locationValue = "";
                } else {
                    locationValue = city;
                }
                formState.location.setValue(locationValue);
                // photo receives the latitude and startTime the longitude; the location check
                // below reads photo.
                photo.setValue(report.lat);
                formState.startTime.setValue(report.lng);
                String content = report.content;
                String statusValue;
                if (content == null) {
                    statusValue = "";
                } else {
                    statusValue = content;
                }
                formState.content.setValue(statusValue);
                String plan = report.plan;
                String noteValue;
                if (plan == null) {
                    noteValue = "";
                } else {
                    noteValue = plan;
                }
                formState.plan.setValue(noteValue);
                List files = report.files;
                // Throws if the report has a null file list, before attachments is written.
                Intrinsics.checkNotNullParameter(files, "<set-?>");
                formState.attachments.setValue(files);
            }
            Boolean trueValue = Boolean.TRUE;
            formState.submitting.setValue(trueValue);
            // photo is read after being written above, so with a report it reflects report.lat.
            // For example, a report with lat null and both flags true leads to requestLocation;
            // without a report, the photo value already held decides.
            if (this.requireCity && this.requireDate && (Double) photo.getValue() == null) {
                this.onMissing.requestLocation();
            }
        }
        return unit;
    }
}
