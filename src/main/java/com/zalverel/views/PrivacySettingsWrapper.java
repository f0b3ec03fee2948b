package com.zalverel.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Wraps the controls of one privacy setting on the settings screen. fragment_settings holds three
 * of them, which FragmentSettingsBinding binds by id.
 */
public class PrivacySettingsWrapper extends LinearLayout {
    /**
     * Called by layout inflation with the attributes the layout gives the view.
     */
    public PrivacySettingsWrapper(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
