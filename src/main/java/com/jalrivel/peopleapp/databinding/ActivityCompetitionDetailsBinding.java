/*
 * Base binding type for the competition details layout. It holds final references to the layout's
 * views: toolbar parts, text fields, a zoomable image, a comment input and a send button. A
 * subclass fills these references through the protected constructor. The static inflate and bind
 * methods create an instance or attach one to a view that already exists, all tied to
 * R.layout.activity_competition_details.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ortiz.touchview.TouchImageView;

public abstract class ActivityCompetitionDetailsBinding extends ViewDataBinding {

    public final ImageButton backBtn;

    public final TextInputLayout commentLayout;

    public final TextInputEditText commentText;

    public final TextView customTitle;

    public final TextView date;

    public final TextView description;

    public final TouchImageView newsImage;

    public final MaterialButton sendComment;

    public final TextView title;

    public final Toolbar toolbar;

    public final View view;

    protected ActivityCompetitionDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageButton backBtn, TextInputLayout commentLayout, TextInputEditText commentText,
            TextView customTitle, TextView date, TextView description, TouchImageView newsImage,
            MaterialButton sendComment, TextView title, Toolbar toolbar, View view) {
        // _localFieldCount tells the base class how many observable fields this binding tracks.
        // Each view reference is then stored once and never reassigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.commentLayout = commentLayout;
        this.commentText = commentText;
        this.customTitle = customTitle;
        this.date = date;
        this.description = description;
        this.newsImage = newsImage;
        this.sendComment = sendComment;
        this.title = title;
        this.toolbar = toolbar;
        this.view = view;
    }

    /**
     * Uses the default DataBindingComponent, so callers don't need to supply one.
     */
    public static ActivityCompetitionDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCompetitionDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the layout and returns its binding. With attachToRoot false,
        // the parent only supplies layout params.
        return ViewDataBinding.<ActivityCompetitionDetailsBinding>inflateInternal(inflater, R.layout.activity_competition_details, root, attachToRoot, component);
    }

    public static ActivityCompetitionDetailsBinding inflate(LayoutInflater inflater) {
        // Inflates without a parent, for callers that attach the root view themselves.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCompetitionDetailsBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent, layout params declared on the root element are not applied until the
        // view is added somewhere.
        return ViewDataBinding.<ActivityCompetitionDetailsBinding>inflateInternal(inflater, R.layout.activity_competition_details, null, false, component);
    }

    public static ActivityCompetitionDetailsBinding bind(View view) {
        // Attaches a binding to a view that is already inflated rather than creating new views.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCompetitionDetailsBinding bind(View view, Object component) {
        // The library resolves the binding for this layout id; the cast relies on the view having
        // been inflated from activity_competition_details.
        return (ActivityCompetitionDetailsBinding) bind(component, view, R.layout.activity_competition_details);
    }
}
