/*
 * Binds a layout whose root element is itself a Switch, with no child views to resolve. inflate
 * builds the tree from R.layout.fragment_settings_push_item, and bind only wraps the root.
 */
package com.zalverel.android.goodnewsnetwork.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalverel.android.goodnewsnetwork.R;

public final class FragmentSettingsPushItemBinding implements ViewBinding {
    @NonNull
    private final Switch rootView;

    private FragmentSettingsPushItemBinding(@NonNull Switch rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public Switch getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSettingsPushItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSettingsPushItemBinding inflate(@NonNull LayoutInflater inflater,
            @SuppressLint("ResourceType") @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_settings_push_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSettingsPushItemBinding bind(@NonNull View rootView) {
        // A null root fails here with a NullPointerException whose message is "rootView". A
        // non-null root that is not a Switch throws ClassCastException at the cast below.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new FragmentSettingsPushItemBinding((Switch) rootView);
    }
}
