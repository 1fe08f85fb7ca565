/*
 * Binds one News item into a card layout. The public constructor gathers the card's views into an
 * 11-slot array, and the private one hands them to the ListNewsBinding base and schedules a first
 * rebind. setNews stores the item and raises a dirty bit. executeBindings later reads that item
 * once and writes its category, author line, date, description, title and image path into the
 * views. The mDirtyFlags field is shared by setters and executeBindings under the binding's lock:
 * bit 0x1 means the news changed and 0x2 means everything must be redrawn.
 */
package com.jalrivel.peopleapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrivel.peopleapp.BR;
import com.jalrivel.peopleapp.R;

public class ListNewsBindingImpl extends ListNewsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found only by resource ID take slots 8 to 10 of the bindings array, and slots 0 to
        // 7 are filled from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.readMore, 8);
        sViewsWithIds.put(R.id.share, 9);
        sViewsWithIds.put(R.id.comment, 10);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView rootCard;

    public ListNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 must equal the highest slot used (10) plus one, or the casts in the private
        // constructor would read past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ListNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        // Each bound view's layout tag only served mapBindings as a locator, so it is reset to
        // null. readMore, share and comment were found by ID and are left alone.
        this.category.setTag(null);
        this.createdBy.setTag(null);
        this.date.setTag(null);
        this.description.setTag(null);
        this.image.setTag(null);
        this.rootCard = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.rootCard.setTag(null);
        this.newsImage.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Starting with the invalidate-all bit makes the first executeBindings pass write every
        // view, even if setNews is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.news == variableId) {
            setNews((com.jalrivel.peopleapp.data.model.news.News) variable);
        }
        else {
            // An unknown variable ID changes nothing and reports false, so the caller can tell
            // that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNews(@Nullable com.jalrivel.peopleapp.data.model.news.News News) {
        this.mNews = News;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.news);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the base gets a field count of 0), so there is
        // never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setNews that lands during
            // this pass raises a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringCreatedByNewsCreatedby = null;
        java.lang.String newsNewsdate = null;
        java.lang.String newsDescription = null;
        java.lang.String newsCategoryname = null;
        com.jalrivel.peopleapp.data.model.news.News news = mNews;
        java.lang.String newsTitle = null;
        java.lang.String newsImagepath = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (news != null) {
                    // read News.description
                    newsDescription = news.getDescription();
                    // read News.createdby
                    javaLangStringCreatedByNewsCreatedby = news.getCreatedby();
                    // read News.newsdate
                    newsNewsdate = news.getNewsdate();
                    // read News.title
                    newsTitle = news.getTitle();
                    // read News.imagepath
                    newsImagepath = news.getImagepath();
                    // read News.categoryname
                    newsCategoryname = news.getCategoryname();
                }
                // read ("Created By: ") + (News.createdby)
                javaLangStringCreatedByNewsCreatedby = ("Created By: ") + (javaLangStringCreatedByNewsCreatedby);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.category, newsCategoryname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createdBy, javaLangStringCreatedByNewsCreatedby);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, newsNewsdate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, newsDescription);
            // Both image views receive the same image path, and each NewsViewHolder static method
            // decides how its view uses it.
            com.jalrivel.peopleapp.ui.home.news.NewsViewHolder.newsCircleImage(this.image, newsImagepath);
            com.jalrivel.peopleapp.ui.home.news.NewsViewHolder.newsImage(this.newsImage, newsImagepath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, newsTitle);
        }
    }

    // dirty flag: 0x1L = news, 0x2L = invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
