/*
 * Fills a list_benefits row from its Benefits record. The setters store the value, set a bit in
 * mDirtyFlags and request a rebind; executeBindings later copies the record's strings into the
 * text views and hands its image path to one of two pairs of image loaders. mDirtyFlags is the
 * state shared by the setters and the binding pass, and it is read and cleared under the object's
 * lock. The constructor maps the inflated views into an array, passes them to the parent in its
 * field order, and starts with everything invalidated so the first pass writes every view.
 */
package com.jalrivel.peopleapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrivel.peopleapp.BR;
import com.jalrivel.peopleapp.R;
import com.jalrivel.peopleapp.data.model.benefits.Benefits;

public class ListBenefitsBindingImpl extends ListBenefitsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found only by id get fixed slots 9 to 12 in the array that mapBindings fills; they
        // carry no data binding. Slots 0 to 8 hold the root and the views that receive data.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.readMore, 9);
        sViewsWithIds.put(R.id.internetIcon, 10);
        sViewsWithIds.put(R.id.view, 11);
        sViewsWithIds.put(R.id.view2, 12);
    }
    /**
     * Card at slot 0, the row's root, kept here so its tag can be cleared.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ListBenefitsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the view array, slots 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ListBenefitsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            );
        // Clears the lookup tags the layout put on bound views once mapBindings has used them; the
        // views at slots 9 to 12 were found by id and are not touched.
        this.category.setTag(null);
        this.date.setTag(null);
        this.description.setTag(null);
        this.expiredDate.setTag(null);
        this.image.setTag(null);
        this.link.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.newsImage.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass writes every view even before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the bits: 0x2 alone is enough for executeBindings to
                // run its full pass, since both of its blocks test 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the binding id of the "benefits" variable
        if (BR.benefits == variableId) {
            setBenefits((Benefits) variable);
        }
        else {
            // Any other variable id is reported back as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBenefits(@Nullable Benefits Benefits) {
        this.mBenefits = Benefits;
        synchronized(this) {
            // Marks the benefits bit. The rebind request schedules executeBindings instead of
            // running it here, so several sets in a row cost one pass.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding see that the benefits variable changed.
        notifyPropertyChanged(BR.benefits);
        super.requestRebind();
    }

    @Override
    public void setHse(boolean Hse) {
        this.mHse = Hse;
        synchronized(this) {
            // Shares the benefits bit, so changing the flag reruns the whole benefit pass, and
            // that pass picks its image loaders from the new value.
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the parent is 0, so no observable field is registered
        // and there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the pending bits in one locked step; a setter that runs after this
            // adds a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String benefitsDescription = null;
        java.lang.String benefitsImage = null;
        java.lang.String benefitsLink = null;
        java.lang.String benefitsTitle = null;
        java.lang.String benefitsCreatedate = null;
        java.lang.String benefitsExpiredate = null;
        java.lang.String benefitsCategory = null;
        java.lang.String expiredDateText = null;

        com.jalrivel.peopleapp.data.model.benefits.Benefits benefits = mBenefits;

        // Either bit, 0x1 from a setter or 0x2 from invalidateAll, triggers the full pass; there
        // is no bit for each separate field.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record every string stays null, so each text view is set to null and
                // both image loaders receive a null path.
                if (benefits != null) {
                    // read benefits.description
                    benefitsDescription = benefits.getDescription();
                    // read benefits.imagepath
                    benefitsImage = benefits.getImagepath();
                    // read benefits.offerlink
                    benefitsLink = benefits.getOfferlink();
                    // read benefits.title
                    benefitsTitle = benefits.getTitle();
                    // read benefits.createddate
                    benefitsCreatedate = benefits.getCreateddate();
                    // read benefits.expiredate
                    benefitsExpiredate = benefits.getExpiredate();
                    // read benefits.categoryname
                    benefitsCategory = benefits.getCategoryname();
                }


                        // Java concatenation turns a null expiry into text: a null record or a
                        // null expiredate gives "Expired Date: null".
                        expiredDateText = "Expired Date: " + benefitsExpiredate;
        }
        if ((dirtyFlags & 0x3L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.category, benefitsCategory);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, benefitsCreatedate);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, benefitsDescription);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expiredDate, expiredDateText);
                // mHse is read directly rather than through the dirty bits and chooses whose
                // static loaders run. Both branches pass the same path to the round image and the
                // wide image.
                if (mHse) {
                    com.jalrivel.peopleapp.ui.home.hse.HSEViewHolder.benefitCircleImage(this.image, benefitsImage);
                    com.jalrivel.peopleapp.ui.home.hse.HSEViewHolder.benefitImage(this.newsImage, benefitsImage);
                } else {
                    com.jalrivel.peopleapp.ui.home.benefits.BenefitsViewHolder.benefitCircleImage(this.image, benefitsImage);
                    com.jalrivel.peopleapp.ui.home.benefits.BenefitsViewHolder.benefitImage(this.newsImage, benefitsImage);
                }
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.link, benefitsLink);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, benefitsTitle);
        }
    }
    /**
     * Starts with every bit set, and invalidateAll in the constructor then narrows it to 0x2. Only
     * the low two bits are ever tested by executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): benefits
        flag 1 (0x2L): null
    flag mapping end*/
}
