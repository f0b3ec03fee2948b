/*
 * Binds the push-settings layout, whose LinearLayout root contains a notifications ListView, a
 * Switch and a nested LinearLayout. inflate builds the tree from R.layout.fragment_push_settings
 * and delegates to bind. bind looks up the three children by id and throws a NullPointerException
 * naming the first one not found. Otherwise it wraps them, together with the root, in a holder
 * whose fields never change.
 */
package com.zalverel.android.goodnewsnetwork.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalverel.android.goodnewsnetwork.R;

public final class FragmentPushSettingsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ListView notificationsList;

    @NonNull
    public final Switch pushNotificationsButton;

    @NonNull
    public final LinearLayout pushSettingsFragment;

    private FragmentPushSettingsBinding(@NonNull LinearLayout rootView,
            @NonNull ListView notificationsList, @NonNull Switch pushNotificationsButton,
            @NonNull LinearLayout pushSettingsFragment) {
        this.rootView = rootView;
        this.notificationsList = notificationsList;
        this.pushNotificationsButton = pushNotificationsButton;
        this.pushSettingsFragment = pushSettingsFragment;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPushSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a container, so the result is neither attached nor given layout params
        // from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPushSettingsBinding inflate(@NonNull LayoutInflater inflater,
            @SuppressLint("ResourceType") @Nullable ViewGroup parent, boolean attachToParent) {
        // The tree is inflated detached so the root itself comes back. It is added to parent only
        // on request, and a null parent with attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.fragment_push_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPushSettingsBinding bind(@NonNull View rootView) {
        // Looks up each required view in order; the first missing one is reported by its field name.
        int id;
        String missingId;
        // missingId is reassigned before every lookup, so after a break the message names the view
        // just searched for. For example, "pushNotificationsButton" is reported when the Switch is
        // absent.
        missingId: {
            id = com.ml.goodnewsnetwork.R.id.notificationsList;
            missingId = "notificationsList";
            ListView notificationsList = rootView.findViewById(id);
            if (notificationsList == null) {
                break missingId;
            }

            id = com.ml.goodnewsnetwork.R.id.pushNotificationsButton;
            missingId = "pushNotificationsButton";
            // The found view is assigned to a Switch. If a view of another class carries this id,
            // that assignment throws ClassCastException instead of the missing-view exception.
            Switch pushNotificationsButton = rootView.findViewById(id);
            if (pushNotificationsButton == null) {
                break missingId;
            }

            id = com.ml.goodnewsnetwork.R.id.pushSettingsFragment;
            missingId = "pushSettingsFragment";
            LinearLayout pushSettingsFragment = rootView.findViewById(id);
            if (pushSettingsFragment == null) {
                break missingId;
            }

            // Throws ClassCastException if the root element of the layout is not a LinearLayout.
            return new FragmentPushSettingsBinding((LinearLayout) rootView, notificationsList,
                    pushNotificationsButton, pushSettingsFragment);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
