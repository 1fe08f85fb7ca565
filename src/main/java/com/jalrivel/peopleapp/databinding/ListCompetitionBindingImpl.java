/*
 * Binds one competition card to a competition model. setData stores the model, raises bit 0x1 and
 * requests a rebind. executeBindings then reads title, date, description, creator and image
 * number, builds the display strings, and writes them into four text views and two image views.
 * The category view and the readMore button are located but never written here. All dirty-bit
 * access is synchronized on the instance, and the constructor ends with invalidateAll so the first
 * pass always runs.
 */
package com.jalrivel.peopleapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrivel.peopleapp.BR;
import com.jalrivel.peopleapp.R;

public class ListCompetitionBindingImpl extends ListCompetitionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Category and readMore have no binding expression, so they are found by resource id and
        // given slots 7 and 8, after slot 0 for the root and slots 1 to 6 for the six bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.category, 7);
        sViewsWithIds.put(R.id.readMore, 8);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ListCompetitionBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the slot count: the root, six bound views and two views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListCompetitionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order must match the parent constructor (category, compImage, createdBy, date,
        // description, image, readMore, title), which is why the slots are taken out of numeric
        // order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // Only the six bound views and the root are cleared here; category and readMore are
        // located by id and are left untouched.
        this.compImage.setTag(null);
        this.createdBy.setTag(null);
        this.date.setTag(null);
        this.description.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the card is filled on the first pass even if setData never
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the bits: 0x2 alone satisfies the 0x3 test in
                // executeBindings.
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
        // An unknown id returns false without touching mData; a value of another type fails at the
        // cast.
        if (BR.data == variableId) {
            setData((com.jalrivel.peopleapp.data.model.competition.CompetitionData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.jalrivel.peopleapp.data.model.competition.CompetitionData Data) {
        // The model is stored before the bit is raised, so the scheduled pass reads this value.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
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
            // The snapshot is taken and cleared under the lock, so a setData during the view
            // updates raises a new bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // imagepath is an int, so with a null model it stays 0 rather than null.
        int dataImagepath = 0;
        java.lang.String dataTitle = null;
        java.lang.String dataCompetitiondate = null;
        java.lang.String dataDescription = null;
        java.lang.String dataImagepathJavaLangStringEmpty2 = null;
        java.lang.String dataCreatedby = null;
        com.jalrivel.peopleapp.data.model.competition.CompetitionData data = mData;
        java.lang.String dataCreatedbyJavaLangStringCreatedByDataCreatedby = null;
        java.lang.String dataImagepathJavaLangStringEmpty = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.competitiondate
                    dataCompetitiondate = data.getCompetitiondate();
                    // read data.imagepath
                    dataImagepath = data.getImagepath();
                    // read data.description
                    dataDescription = data.getDescription();
                    // read data.createdby
                    dataCreatedby = data.getCreatedby();
                }


                // read ("") + (data.imagepath)
                dataImagepathJavaLangStringEmpty2 = ("") + (dataImagepath);


                // read ("Created By: ") + (data.createdby)
                dataCreatedbyJavaLangStringCreatedByDataCreatedby = ("Created By: ") + (dataCreatedby);


                // read ("") + (data.imagepath)
                dataImagepathJavaLangStringEmpty = ("") + (dataImagepath);
        }
        // Example: dirtyFlags 0x1 after setData gives 0x1 & 0x3 nonzero, so all six views are
        // written; flags of 0 skip the block.
        if ((dirtyFlags & 0x3L) != 0) {

            // compImage and image receive strings built the same way from the same imagepath, each
            // through its own CompetitionViewHolder helper.
            com.jalrivel.peopleapp.ui.home.competition.CompetitionViewHolder.newsImage(this.compImage, dataImagepathJavaLangStringEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createdBy, dataCreatedbyJavaLangStringCreatedByDataCreatedby);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, dataCompetitiondate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, dataDescription);
            com.jalrivel.peopleapp.ui.home.competition.CompetitionViewHolder.newsCircleImage(this.image, dataImagepathJavaLangStringEmpty2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
