/*
 * Holds typed references to the views of the library shimmer layout: four book images, each paired
 * with a ShimmerFrameLayout container. A subclass finds the views and passes them to the
 * constructor, which stores them in final public fields. Callers get an instance either by
 * inflating place_holder_library_shimmer through the static inflate overloads, or by wrapping an
 * already inflated view through bind. Both use the default binding component unless one is given.
 */
package com.jalrivel.peopleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrivel.peopleapp.R;

public abstract class PlaceHolderLibraryShimmerBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView bookImg;
    @NonNull
    public final AppCompatImageView bookImg2;
    @NonNull
    public final AppCompatImageView bookImg3;
    @NonNull
    public final AppCompatImageView bookImg4;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerViewContainer;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerViewContainer2;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerViewContainer3;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerViewContainer4;
    /**
     * Parameters follow alphabetical field order (the images first, then the containers), not the
     * order of the views in the layout. Each is stored unchanged.
     */
    protected PlaceHolderLibraryShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView bookImg, AppCompatImageView bookImg2, AppCompatImageView bookImg3
        , AppCompatImageView bookImg4, com.facebook.shimmer.ShimmerFrameLayout shimmerViewContainer
        , com.facebook.shimmer.ShimmerFrameLayout shimmerViewContainer2, com.facebook.shimmer.ShimmerFrameLayout shimmerViewContainer3
        , com.facebook.shimmer.ShimmerFrameLayout shimmerViewContainer4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bookImg = bookImg;
        this.bookImg2 = bookImg2;
        this.bookImg3 = bookImg3;
        this.bookImg4 = bookImg4;
        this.shimmerViewContainer = shimmerViewContainer;
        this.shimmerViewContainer2 = shimmerViewContainer2;
        this.shimmerViewContainer3 = shimmerViewContainer3;
        this.shimmerViewContainer4 = shimmerViewContainer4;
    }

    @NonNull
    public static PlaceHolderLibraryShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component; root and attachToRoot reach inflateInternal unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PlaceHolderLibraryShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root view is added to root only when attachToRoot is true. The result is cast to
        // this type.
        return ViewDataBinding.<PlaceHolderLibraryShimmerBinding>inflateInternal(inflater, R.layout.place_holder_library_shimmer, root, attachToRoot, component);
    }
    @NonNull
    public static PlaceHolderLibraryShimmerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PlaceHolderLibraryShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and no attachment, so the returned root is in no hierarchy until the
        // caller adds it.
        return ViewDataBinding.<PlaceHolderLibraryShimmerBinding>inflateInternal(inflater, R.layout.place_holder_library_shimmer, null, false, component);
    }
    public static PlaceHolderLibraryShimmerBinding bind(@NonNull View view) {
        // Uses the default component, as the inflate overloads do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PlaceHolderLibraryShimmerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the base bind returns a binding of this class for this layout id.
        return (PlaceHolderLibraryShimmerBinding)bind(component, view, R.layout.place_holder_library_shimmer);
    }
}
