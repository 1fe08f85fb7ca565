/*
 * Fills the employee detail screen from a single Employees record. setSetEmployees stores the
 * record, sets bit 0x1 and requests a rebind; executeBindings later copies eight string fields of
 * the record into eight text views. The layout has no includes and no observed fields, so
 * onFieldChange reports no change, and only the setter or invalidateAll can make the binding
 * dirty. Slots 1 to 8 are the data-bound text views; slots 9 to 12 are found by id and serve only
 * as handles.
 */
package com.jalrivel.peopleapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrivel.peopleapp.BR;
import com.jalrivel.peopleapp.R;

public class ActivityEmployeesDetailsBindingImpl extends ActivityEmployeesDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null here.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.backBtn, 10);
        sViewsWithIds.put(R.id.custom_title, 11);
        sViewsWithIds.put(R.id.profileImg, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityEmployeesDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: 0 is the root, 1 to 8 are the data-bound text views, and 9 to 12 are the
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityEmployeesDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing in the layout is observed. Slot 4, the department text,
        // has no base-class field and is kept in mboundView4.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Each data-bound view's tag is cleared after mapping, including the unnamed root and
        // department views.
        this.email.setTag(null);
        this.firstLocation.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.phone.setTag(null);
        this.secoundLocation.setTag(null);
        this.title.setTag(null);
        this.usernameAr.setTag(null);
        this.usernameEn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces a full write: executeBindings tests 0x3, so this bit alone rewrites
                // every text view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the setEmployees id is accepted; any other id leaves the binding untouched and
        // returns false.
        if (BR.setEmployees == variableId) {
            setSetEmployees((com.jalrivel.peopleapp.data.model.employees.Employees) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSetEmployees(@Nullable com.jalrivel.peopleapp.data.model.employees.Employees SetEmployees) {
        // Stored before the dirty bit is set and the rebind requested, so the bind this schedules
        // sees the new record.
        this.mSetEmployees = SetEmployees;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the setEmployees property, then schedules the rebind; there is no
        // equality check, so setting the same record again still rewrites every view.
        notifyPropertyChanged(BR.setEmployees);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a setter call during the bind
            // sets its bit again and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every string starts null; if the record is null they stay null and the views receive
        // null text.
        java.lang.String setEmployeesFirstName = null;
        java.lang.String setEmployeesLastName = null;
        java.lang.String setEmployeesTitle = null;
        java.lang.String setEmployeesDepartment = null;
        java.lang.String setEmployeesLocation1 = null;
        java.lang.String setEmployeesLocation2 = null;
        java.lang.String setEmployeesTelephone = null;
        java.lang.String setEmployeesEmailAddress = null;
        com.jalrivel.peopleapp.data.model.employees.Employees setEmployees = mSetEmployees;

        // Mask 0x3 covers both the record bit and the whole-screen bit. For example, right after
        // construction the flags are 0x2, and 0x2 & 0x3 = 0x2, so the views are written even with
        // no record.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null record skips all eight reads, so no getter is called on null.
                if (setEmployees != null) {
                    // read setEmployees.first_name
                    setEmployeesFirstName = setEmployees.getFirst_name();
                    // read setEmployees.last_name
                    setEmployeesLastName = setEmployees.getLast_name();
                    // read setEmployees.title
                    setEmployeesTitle = setEmployees.getTitle();
                    // read setEmployees.department
                    setEmployeesDepartment = setEmployees.getDepartment();
                    // read setEmployees.location1
                    setEmployeesLocation1 = setEmployees.getLocation1();
                    // read setEmployees.location2
                    setEmployeesLocation2 = setEmployees.getLocation2();
                    // read setEmployees.telephone
                    setEmployeesTelephone = setEmployees.getTelephone();
                    // read setEmployees.email_address
                    setEmployeesEmailAddress = setEmployees.getEmail_address();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, setEmployeesEmailAddress);
            // The views are filled by their own mapping: usernameEn shows first_name, usernameAr
            // shows last_name and the unnamed slot-4 view shows the department.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstLocation, setEmployeesLocation1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, setEmployeesDepartment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, setEmployeesTelephone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secoundLocation, setEmployeesLocation2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, setEmployeesTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usernameAr, setEmployeesLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usernameEn, setEmployeesFirstName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): setEmployees
        flag 1 (0x2L): null
    flag mapping end*/
}
