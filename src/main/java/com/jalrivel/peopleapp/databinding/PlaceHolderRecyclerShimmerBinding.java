/*
 * Holds typed references to the views of the recycler shimmer layout: an image, a name text and
 * four ShimmerFrameLayout containers. The constructor stores the views a subclass passes in.
 * Callers get an instance for place_holder_recycler_shimmer through the static inflate and bind
 * methods, each using the default binding component unless one is supplied.
 */
package com.jalrivel.peopleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrivel.peopleapp.R;

public abstract class PlaceHolderRecyclerShimmerBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView image;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmer1;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmer2;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmer3;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmer4;
    @NonNull
    public final TextView txtName;
    /**
     * Parameters are in alphabetical field order and stored unchanged. Callers must supply
     * non-null views so the NonNull fields hold.
     */
    protected PlaceHolderRecyclerShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView image, com.facebook.shimmer.ShimmerFrameLayout shimmer1, com.facebook.shimmer.ShimmerFrameLayout shimmer2
        , com.facebook.shimmer.ShimmerFrameLayout shimmer3, com.facebook.shimmer.ShimmerFrameLayout shimmer4, TextView txtName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.shimmer1 = shimmer1;
        this.shimmer2 = shimmer2;
        this.shimmer3 = shimmer3;
        this.shimmer4 = shimmer4;
        this.txtName = txtName;
    }

    @NonNull
    public static PlaceHolderRecyclerShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component; root and attachToRoot pass through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PlaceHolderRecyclerShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root is not given the inflated view and the view stays
        // detached.
        return ViewDataBinding.<PlaceHolderRecyclerShimmerBinding>inflateInternal(inflater, R.layout.place_holder_recycler_shimmer, root, attachToRoot, component);
    }
    @NonNull
    public static PlaceHolderRecyclerShimmerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PlaceHolderRecyclerShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root view.
        return ViewDataBinding.<PlaceHolderRecyclerShimmerBinding>inflateInternal(inflater, R.layout.place_holder_recycler_shimmer, null, false, component);
    }
    public static PlaceHolderRecyclerShimmerBinding bind(@NonNull View view) {
        // Uses the default component, matching the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PlaceHolderRecyclerShimmerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the base bind producing this class for this layout id.
        return (PlaceHolderRecyclerShimmerBinding)bind(component, view, R.layout.place_holder_recycler_shimmer);
    }
}
