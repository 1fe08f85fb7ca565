/*
 * Base binding type for the vacation request form. It exposes the toolbar and nine inputs: two
 * dates, a vacation type, period, time, start and end times, days off and a reason. Each input
 * comes with its own enclosing TextInputLayout. Fields are final and set once by the protected
 * constructor from a subclass. The static inflate and bind methods create the binding from
 * R.layout.activity_create_vacation or attach it to views that already exist.
 */
package com.jalrivel.peopleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrivel.peopleapp.R;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityCreateVacationBinding extends ViewDataBinding {

    public final ImageButton backBtn;

    public final TextView customTitle;

    /**
     * The MaterialAutoCompleteTextView fields (daysOff, period, time, vacationType) are drop-down
     * text inputs. Their matching *Layout fields are the TextInputLayouts around them, which is
     * where hints and errors are set.
     */
    public final MaterialAutoCompleteTextView daysOff;

    public final TextInputLayout daysOffLayout;

    /**
     * fromDate, toDate, timeFrom, timeTo and vacationReason are plain editable text fields, each
     * with a matching TextInputLayout.
     */
    public final TextInputEditText fromDate;

    public final TextInputLayout fromDateLayout;

    public final MaterialAutoCompleteTextView period;

    public final TextInputLayout periodLayout;

    public final MaterialAutoCompleteTextView time;

    public final TextInputEditText timeFrom;

    public final TextInputLayout timeFromLayout;

    public final TextInputLayout timeLayout;

    public final TextInputEditText timeTo;

    public final TextInputLayout timeToLayout;

    public final TextInputEditText toDate;

    public final TextInputLayout toDateLayout;

    public final Toolbar toolbar;

    public final TextInputEditText vacationReason;

    public final TextInputLayout vacationReasonLayout;

    public final MaterialAutoCompleteTextView vacationType;

    public final TextInputLayout vacationTypeLayout;

    /**
     * The parameters are in alphabetical order by field name, not in layout order, so any subclass
     * has to pass its views in this same order.
     */
    protected ActivityCreateVacationBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageButton backBtn, TextView customTitle, MaterialAutoCompleteTextView daysOff,
            TextInputLayout daysOffLayout, TextInputEditText fromDate, TextInputLayout fromDateLayout,
            MaterialAutoCompleteTextView period, TextInputLayout periodLayout,
            MaterialAutoCompleteTextView time, TextInputEditText timeFrom,
            TextInputLayout timeFromLayout, TextInputLayout timeLayout, TextInputEditText timeTo,
            TextInputLayout timeToLayout, TextInputEditText toDate, TextInputLayout toDateLayout,
            Toolbar toolbar, TextInputEditText vacationReason, TextInputLayout vacationReasonLayout,
            MaterialAutoCompleteTextView vacationType, TextInputLayout vacationTypeLayout) {
        // The base class receives the count of observed fields before any view reference is
        // stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.customTitle = customTitle;
        this.daysOff = daysOff;
        this.daysOffLayout = daysOffLayout;
        this.fromDate = fromDate;
        this.fromDateLayout = fromDateLayout;
        this.period = period;
        this.periodLayout = periodLayout;
        this.time = time;
        this.timeFrom = timeFrom;
        this.timeFromLayout = timeFromLayout;
        this.timeLayout = timeLayout;
        this.timeTo = timeTo;
        this.timeToLayout = timeToLayout;
        this.toDate = toDate;
        this.toDateLayout = toDateLayout;
        this.toolbar = toolbar;
        this.vacationReason = vacationReason;
        this.vacationReasonLayout = vacationReasonLayout;
        this.vacationType = vacationType;
        this.vacationTypeLayout = vacationTypeLayout;
    }

    /**
     * Uses the default DataBindingComponent.
     */
    public static ActivityCreateVacationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCreateVacationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates activity_create_vacation and returns its binding. The root
        // argument only decides layout params and attachment.
        return ViewDataBinding.<ActivityCreateVacationBinding>inflateInternal(inflater, R.layout.activity_create_vacation, root, attachToRoot, component);
    }

    public static ActivityCreateVacationBinding inflate(LayoutInflater inflater) {
        // Inflates without a parent, so the caller has to add binding.getRoot() to a window or a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCreateVacationBinding inflate(LayoutInflater inflater, Object component) {
        // Passes a null parent and attachToRoot false, so layout params on the root element stay
        // unapplied until the view is attached.
        return ViewDataBinding.<ActivityCreateVacationBinding>inflateInternal(inflater, R.layout.activity_create_vacation, null, false, component);
    }

    public static ActivityCreateVacationBinding bind(View view) {
        // Binds views that were inflated elsewhere, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCreateVacationBinding bind(View view, Object component) {
        // The cast holds only when the view was inflated from activity_create_vacation.
        return (ActivityCreateVacationBinding) bind(component, view, R.layout.activity_create_vacation);
    }
}
