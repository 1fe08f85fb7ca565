/*
 * Base binding type for the department category screen. It exposes the toolbar parts, a
 * RecyclerView and three bindings for layouts included inside it: an empty-state placeholder, a
 * retry view and a recycler shimmer placeholder. A subclass supplies every reference through the
 * protected constructor. The static inflate and bind methods create the binding from
 * R.layout.activity_department_category or attach it to existing views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalrivel.peopleapp.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityDepartmentCategoryBinding extends ViewDataBinding {

    public final ImageButton backBtn;

    public final TextView customTitle;

    /**
     * emptyData, include and placeHolder are bindings of included layouts rather than plain views.
     * Their own views are reached through these objects, for example include.getRoot().
     */
    public final PlaceholderEmptyBinding emptyData;

    public final TryAgainBinding include;

    public final PlaceHolderRecyclerShimmerBinding placeHolder;

    public final RecyclerView recyclerView;

    public final Toolbar toolbar;

    public final AppBarLayout toolbarLayout;

    /**
     * Parameters are in alphabetical order by field name; subclasses must pass their views in that
     * order.
     */
    protected ActivityDepartmentCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageButton backBtn, TextView customTitle, PlaceholderEmptyBinding emptyData,
            TryAgainBinding include, PlaceHolderRecyclerShimmerBinding placeHolder,
            RecyclerView recyclerView, Toolbar toolbar, AppBarLayout toolbarLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.customTitle = customTitle;
        this.emptyData = emptyData;
        this.include = include;
        this.placeHolder = placeHolder;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
    }

    /**
     * Uses the default DataBindingComponent.
     */
    public static ActivityDepartmentCategoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDepartmentCategoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates activity_department_category and returns the binding. The
        // parent is used for layout params and, when attachToRoot is true, for attachment.
        return ViewDataBinding.<ActivityDepartmentCategoryBinding>inflateInternal(inflater, R.layout.activity_department_category, root, attachToRoot, component);
    }

    public static ActivityDepartmentCategoryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDepartmentCategoryBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent, the root's layout params apply only once the caller attaches the
        // view.
        return ViewDataBinding.<ActivityDepartmentCategoryBinding>inflateInternal(inflater, R.layout.activity_department_category, null, false, component);
    }

    public static ActivityDepartmentCategoryBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDepartmentCategoryBinding bind(View view, Object component) {
        // The cast holds only for a view inflated from activity_department_category.
        return (ActivityDepartmentCategoryBinding) bind(component, view, R.layout.activity_department_category);
    }
}
