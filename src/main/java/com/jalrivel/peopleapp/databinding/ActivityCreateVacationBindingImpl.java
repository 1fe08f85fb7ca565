/*
 * Connects the vacation form layout to its binding fields. mapBindings resolves the root
 * ConstraintLayout and twenty-one id-mapped views into a 22-slot array. The constructor passes
 * these views in the base type's alphabetical parameter order. With no includes, variables or
 * observed fields, the single dirty bit only records a pending pass, and executeBindings just
 * clears it.
 */
package com.jalrivel.peopleapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jalrivel.peopleapp.R;

public class ActivityCreateVacationBindingImpl extends ActivityCreateVacationBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The form includes no other layouts.
        sIncludes = null;
        // Slots run in layout order from toolbar (1) to vacationReason (21). Each input's
        // TextInputLayout takes the slot just before its input; for example, fromDateLayout is 4
        // and fromDate is 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.backBtn, 2);
        sViewsWithIds.put(R.id.custom_title, 3);
        sViewsWithIds.put(R.id.fromDateLayout, 4);
        sViewsWithIds.put(R.id.fromDate, 5);
        sViewsWithIds.put(R.id.toDateLayout, 6);
        sViewsWithIds.put(R.id.toDate, 7);
        sViewsWithIds.put(R.id.vacationTypeLayout, 8);
        sViewsWithIds.put(R.id.vacationType, 9);
        sViewsWithIds.put(R.id.periodLayout, 10);
        sViewsWithIds.put(R.id.period, 11);
        sViewsWithIds.put(R.id.timeLayout, 12);
        sViewsWithIds.put(R.id.time, 13);
        sViewsWithIds.put(R.id.timeFromLayout, 14);
        sViewsWithIds.put(R.id.timeFrom, 15);
        sViewsWithIds.put(R.id.timeToLayout, 16);
        sViewsWithIds.put(R.id.timeTo, 17);
        sViewsWithIds.put(R.id.daysOffLayout, 18);
        sViewsWithIds.put(R.id.daysOff, 19);
        sViewsWithIds.put(R.id.vacationReasonLayout, 20);
        sViewsWithIds.put(R.id.vacationReason, 21);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * All bits are set at first, so the binding is dirty before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityCreateVacationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 22 slots: the root in slot 0 plus the twenty-one ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityCreateVacationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the alphabetical parameters; for example, daysOff (slot 19)
        // is the third argument, straight after customTitle (slot 3). A localFieldCount of 0 means
        // no fields are observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tag that mapBindings used to identify the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first pass, which only clears the flag because the layout has no
        // expressions.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0 exists, and it is tied to no variable.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work depends only on this flag, since there are no included bindings to ask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Ignores both the id and the value, and returns true for every variable.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to apply; clearing the flag is the whole pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
