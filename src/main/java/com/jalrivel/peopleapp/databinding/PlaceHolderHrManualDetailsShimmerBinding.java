/*
 * Holds typed references to the views of the HR manual details shimmer layout. These are the
 * title, image and description views, the PDF and link rows, two separator views, and the bindings
 * of three included layouts. A subclass locates the views and passes them to the constructor,
 * which stores each one in a final public field. Callers get an instance through the static
 * inflate and bind methods. Each uses the layout place_holder_hr_manual_details_shimmer and the
 * default binding component unless a component is given.
 */
package com.jalrivel.peopleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrivel.peopleapp.R;

public abstract class PlaceHolderHrManualDetailsShimmerBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constraintLink;
    @NonNull
    public final ConstraintLayout constraintPdf;
    @NonNull
    public final TextView description;
    @NonNull
    public final Button downloadPdf;
    /**
     * emptyData, include and placeHolder hold bindings of included layouts rather than views.
     * Their own views are reached through those bindings, and the subclass forwards invalidation,
     * lifecycle and rebinding to them.
     */
    @NonNull
    public final PlaceholderEmptyBinding emptyData;
    @NonNull
    public final TryAgainBinding include;
    @NonNull
    public final LinearLayout layoutData;
    @NonNull
    public final ImageView linkIm;
    @NonNull
    public final TextView linkText;
    @NonNull
    public final AppCompatImageView newsImage;
    @NonNull
    public final ImageView pdfImg;
    @NonNull
    public final TextView pdfText;
    @NonNull
    public final PlaceHolderShimmerBinding placeHolder;
    @NonNull
    public final TextView title;
    @NonNull
    public final View view;
    @NonNull
    public final View view2;
    /**
     * After the three base arguments, the parameters come in alphabetical order of field name, and
     * each is assigned unchanged. Callers must pass non-null views so the NonNull fields hold.
     */
    protected PlaceHolderHrManualDetailsShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout constraintLink, ConstraintLayout constraintPdf, TextView description
        , Button downloadPdf, PlaceholderEmptyBinding emptyData, TryAgainBinding include
        , LinearLayout layoutData, ImageView linkIm, TextView linkText
        , AppCompatImageView newsImage, ImageView pdfImg, TextView pdfText
        , PlaceHolderShimmerBinding placeHolder, TextView title, View view
        , View view2) {
        // _localFieldCount tells the base class how many observed fields to track. The subclass
        // passes 3, one for each included binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLink = constraintLink;
        this.constraintPdf = constraintPdf;
        this.description = description;
        this.downloadPdf = downloadPdf;
        this.emptyData = emptyData;
        this.include = include;
        this.layoutData = layoutData;
        this.linkIm = linkIm;
        this.linkText = linkText;
        this.newsImage = newsImage;
        this.pdfImg = pdfImg;
        this.pdfText = pdfText;
        this.placeHolder = placeHolder;
        this.title = title;
        this.view = view;
        this.view2 = view2;
    }

    @NonNull
    public static PlaceHolderHrManualDetailsShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component, so root and
        // attachToRoot go straight to inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PlaceHolderHrManualDetailsShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout against root and adds it there only when attachToRoot is true. The
        // result is cast to this type.
        return ViewDataBinding.<PlaceHolderHrManualDetailsShimmerBinding>inflateInternal(inflater, R.layout.place_holder_hr_manual_details_shimmer, root, attachToRoot, component);
    }
    @NonNull
    public static PlaceHolderHrManualDetailsShimmerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PlaceHolderHrManualDetailsShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a hierarchy.
        return ViewDataBinding.<PlaceHolderHrManualDetailsShimmerBinding>inflateInternal(inflater, R.layout.place_holder_hr_manual_details_shimmer, null, false, component);
    }
    public static PlaceHolderHrManualDetailsShimmerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PlaceHolderHrManualDetailsShimmerBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes this layout id to the base bind to build the binding from an already inflated
        // view. The cast assumes that id yields this class.
        return (PlaceHolderHrManualDetailsShimmerBinding)bind(component, view, R.layout.place_holder_hr_manual_details_shimmer);
    }
}
