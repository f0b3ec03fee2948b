/*
 * Binds the settings screen, a ScrollView root holding category headers, action buttons,
 * separators, three PrivacySettingsWrapper controls and a FrameLayout for push settings. inflate
 * builds the tree from R.layout.fragment_settings, optionally attaches it and passes the root to
 * bind. bind resolves thirty-six child references by id in a fixed order. It either returns one
 * holder carrying all of them plus the root, or throws a NullPointerException naming the first
 * absent view. Callers then read views through the public final fields, so the tree is searched
 * only once per binding.
 */
package com.zalverel.android.goodnewsnetwork.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalverel.android.goodnewsnetwork.R;
import com.zalverel.views.PrivacySettingsWrapper;

public final class FragmentSettingsBinding implements ViewBinding {
    /**
     * This is the root ScrollView and a separate field from the public settings field, which is
     * found by id. getRoot returns this one.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final TextView aboutCategoryText;

    @NonNull
    public final TextView appCategoryText;

    @NonNull
    public final TextView appVersion;

    @NonNull
    public final TextView articleTextSize;

    @NonNull
    public final LinearLayout articleTextSizeButton;

    /**
     * Typed as plain View, so any view class carrying this id is accepted. The other separator
     * fields work the same way.
     */
    @NonNull
    public final View articleTextSizeSeparator;

    @NonNull
    public final LinearLayout buttonAbout;

    @NonNull
    public final TextView buttonCopyright;

    @NonNull
    public final TextView clearAppDataButton;

    @NonNull
    public final LinearLayout contentPolicy;

    @NonNull
    public final LinearLayout darkModeButton;

    @NonNull
    public final View darkModeSeparator;

    @NonNull
    public final TextView darkModeText;

    @NonNull
    public final TextView emailUsButton;

    @NonNull
    public final LinearLayout generalCategory;

    @NonNull
    public final TextView generalCategoryText;

    @NonNull
    public final LinearLayout generalSettingsView;

    @NonNull
    public final LinearLayout layoutAbout;

    @NonNull
    public final LinearLayout logoutButton;

    @NonNull
    public final LinearLayout privacyCategory;

    @NonNull
    public final TextView privacyCategoryText;

    /**
     * This is a custom view type. If the view found under its id is of another class, bind fails
     * with ClassCastException rather than the missing-view exception; the analytics and
     * crashlytics controls behave the same.
     */
    @NonNull
    public final PrivacySettingsWrapper privacyControlAds;

    @NonNull
    public final PrivacySettingsWrapper privacyControlAnalytics;

    @NonNull
    public final PrivacySettingsWrapper privacyControlCrashlytics;

    @NonNull
    public final LinearLayout privacySettingsView;

    @NonNull
    public final LinearLayout pushCategory;

    @NonNull
    public final TextView pushCategoryText;

    /**
     * A FrameLayout that this class only references and never fills.
     */
    @NonNull
    public final FrameLayout pushSettings;

    @NonNull
    public final View pushSettingsSeparator;

    @NonNull
    public final TextView rateAppButton;

    /**
     * Found by id inside the tree. If the root itself carries this id, findViewById returns the
     * root, and this field then refers to the same object as rootView.
     */
    @NonNull
    public final ScrollView settings;

    @NonNull
    public final View settingsAppCategorySeparator;

    @NonNull
    public final LinearLayout settingsLayout;

    @NonNull
    public final TextView shareAppButton;

    @NonNull
    public final TextView subscribeManagerButton;

    @NonNull
    public final View subscribeManagerSeparator;

    /**
     * Parameters are positional, and many share a type, such as the fourteen TextView ones.
     * Swapping two same-typed arguments in the call from bind still compiles but binds fields to
     * the wrong views, so that call must mirror this parameter list.
     */
    private FragmentSettingsBinding(@NonNull ScrollView rootView,
            @NonNull TextView aboutCategoryText, @NonNull TextView appCategoryText,
            @NonNull TextView appVersion, @NonNull TextView articleTextSize,
            @NonNull LinearLayout articleTextSizeButton, @NonNull View articleTextSizeSeparator,
            @NonNull LinearLayout buttonAbout, @NonNull TextView buttonCopyright,
            @NonNull TextView clearAppDataButton, @NonNull LinearLayout contentPolicy,
            @NonNull LinearLayout darkModeButton, @NonNull View darkModeSeparator,
            @NonNull TextView darkModeText, @NonNull TextView emailUsButton,
            @NonNull LinearLayout generalCategory, @NonNull TextView generalCategoryText,
            @NonNull LinearLayout generalSettingsView, @NonNull LinearLayout layoutAbout,
            @NonNull LinearLayout logoutButton, @NonNull LinearLayout privacyCategory,
            @NonNull TextView privacyCategoryText, @NonNull PrivacySettingsWrapper privacyControlAds,
            @NonNull PrivacySettingsWrapper privacyControlAnalytics,
            @NonNull PrivacySettingsWrapper privacyControlCrashlytics,
            @NonNull LinearLayout privacySettingsView, @NonNull LinearLayout pushCategory,
            @NonNull TextView pushCategoryText, @NonNull FrameLayout pushSettings,
            @NonNull View pushSettingsSeparator, @NonNull TextView rateAppButton,
            @NonNull ScrollView settings, @NonNull View settingsAppCategorySeparator,
            @NonNull LinearLayout settingsLayout, @NonNull TextView shareAppButton,
            @NonNull TextView subscribeManagerButton, @NonNull View subscribeManagerSeparator) {
        // Each field is assigned once here and never changed, so the holder stays tied to the tree
        // that was given to bind.
        this.rootView = rootView;
        this.aboutCategoryText = aboutCategoryText;
        this.appCategoryText = appCategoryText;
        this.appVersion = appVersion;
        this.articleTextSize = articleTextSize;
        this.articleTextSizeButton = articleTextSizeButton;
        this.articleTextSizeSeparator = articleTextSizeSeparator;
        this.buttonAbout = buttonAbout;
        this.buttonCopyright = buttonCopyright;
        this.clearAppDataButton = clearAppDataButton;
        this.contentPolicy = contentPolicy;
        this.darkModeButton = darkModeButton;
        this.darkModeSeparator = darkModeSeparator;
        this.darkModeText = darkModeText;
        this.emailUsButton = emailUsButton;
        this.generalCategory = generalCategory;
        this.generalCategoryText = generalCategoryText;
        this.generalSettingsView = generalSettingsView;
        this.layoutAbout = layoutAbout;
        this.logoutButton = logoutButton;
        this.privacyCategory = privacyCategory;
        this.privacyCategoryText = privacyCategoryText;
        this.privacyControlAds = privacyControlAds;
        this.privacyControlAnalytics = privacyControlAnalytics;
        this.privacyControlCrashlytics = privacyControlCrashlytics;
        this.privacySettingsView = privacySettingsView;
        this.pushCategory = pushCategory;
        this.pushCategoryText = pushCategoryText;
        this.pushSettings = pushSettings;
        this.pushSettingsSeparator = pushSettingsSeparator;
        this.rateAppButton = rateAppButton;
        this.settings = settings;
        this.settingsAppCategorySeparator = settingsAppCategorySeparator;
        this.settingsLayout = settingsLayout;
        this.shareAppButton = shareAppButton;
        this.subscribeManagerButton = subscribeManagerButton;
        this.subscribeManagerSeparator = subscribeManagerSeparator;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root element's layout params are not resolved against a container,
        // and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
            @SuppressLint("ResourceType") @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed so LayoutInflater returns the inflated root, not the parent, which bind
        // needs. The parent, if any, still supplies layout params.
        View root = inflater.inflate(R.layout.fragment_settings, parent, false);
        // attachToParent true needs a non-null parent, or addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Only suppresses a lint check on the many similar findViewById calls; it has no effect at run
     * time.
     */
    @SuppressLint("CutPasteId")
    @NonNull
    public static FragmentSettingsBinding bind(@NonNull View rootView) {
        // Looks up each required view in order; the first missing one is reported by its field name.
        int id;
        String missingId;
        // Lookups run in the order below, and the first failure stops them. If both darkModeText
        // and emailUsButton were absent, the message would name only darkModeText, because it is
        // searched first.
        missingId: {
            id = com.ml.goodnewsnetwork.R.id.aboutCategoryText;
            missingId = "aboutCategoryText";
            TextView aboutCategoryText = rootView.findViewById(id);
            if (aboutCategoryText == null) {
                break missingId;
            }

            id = com.ml.goodnewsnetwork.R.id.appCategoryText;
            missingId = "appCategoryText";
            TextView appCategoryText = rootView.findViewById(id);
            if (appCategoryText == null) {
                break missingId;
            }

            id = com.ml.goodnewsnetwork.R.id.appVersion;
            missingId = "appVersion";
            TextView appVersion = rootView.findViewById(id);
            if (appVersion == null) {
                break missingId;
            }

            id = com.ml.goodnewsnetwork.R.id.articleTextSize;
            missingId = "articleTextSize";
            TextView articleTextSize = rootView.findViewById(id);
            if (articleTextSize == null) {
                break missingId;
            }

            id = com.ml.goodnewsnetwork.R.id.articleTextSizeButton;
            missingId = "articleTextSizeButton";
            LinearLayout articleTextSizeButton = rootView.findViewById(id);
            if (articleTextSizeButton == null) {
                break missingId;
            }

            id = com.ml.goodnewsnetwork.R.id.articleTextSizeSeparator;
            missingId = "articleTextSizeSeparator";
            // No cast narrower than View is applied, so a separator lookup fails only when the id
            // is absent.
            View articleTextSizeSeparator = rootView.findViewById(id);
            if (articleTextSizeSeparator == null) {
                break missingId;
            }

            id = com.ml.goodnewsnetwork.R.id.buttonAbout;
            missingId = "buttonAbout";
            LinearLayout buttonAbout = rootView.findViewById(id);
            if (buttonAbout == null) {
                break missingId;
            }

            id = com.ml.goodnewsnetwork.R.id.buttonCopyright;
            missingId = "buttonCopyright";
            TextView buttonCopyright = rootView.findViewById(id);
            if (buttonCopyright == null) {
                break missingId;
            }

            id = com.ml.goodnewsnetwork.R.id.clearAppDataButton;
            missingId = "clearAppDataButton";
            TextView clearAppDataButton = rootView.findViewById(id);
            if (clearAppDataButton == null) {
                break missingId;
            }

            id = com.ml.goodnewsnetwork.R.id.contentPolicy;
            missingId = "contentPolicy";
            LinearLayout contentPolicy = rootView.findViewById(id);
            if (contentPolicy == null) {
                break missingId;
            }

            id = com.ml.goodnewsnetwork.R.id.darkModeButton;
            missingId = "darkModeButton";
            LinearLayout darkModeButton = rootView.findViewById(id);
            if (darkModeButton == null) {
                break missingId;
            }

            id = com.ml.goodnewsnetwork.R.id.darkModeSeparator;
            missingId = "darkModeSeparator";
            View darkModeSeparator = rootView.findViewById(id);
            if (darkModeSeparator == null) {
                break missingId;
            }

            id = com.ml.goodnewsnetwork.R.id.darkModeText;
            missingId = "darkModeText";
            TextView darkModeText = rootView.findViewById(id);
            if (darkModeText == null) {
                break missingId;
            }

            id = com.ml.goodnewsnetwork.R.id.emailUsButton;
            missingId = "emailUsButton";
            TextView emailUsButton = rootView.findViewById(id);
            if (emailUsButton == null) {
                break missingId;
            }

            id = com.ml.goodnewsnetwork.R.id.generalCategory;
            missingId = "generalCategory";
            LinearLayout generalCategory = rootView.findViewById(id);
            if (generalCategory == null) {
                break missingId;
            }

            id = com.ml.goodnewsnetwork.R.id.generalCategoryText;
            missingId = "generalCategoryText";
            TextView generalCategoryText = rootView.findViewById(id);
            if (generalCategoryText == null) {
                break missingId;
            }

            id = com.ml.goodnewsnetwork.R.id.generalSettingsView;
            missingId = "generalSettingsView";
            LinearLayout generalSettingsView = rootView.findViewById(id);
            if (generalSettingsView == null) {
                break missingId;
            }

            id = com.ml.goodnewsnetwork.R.id.layoutAbout;
            missingId = "layoutAbout";
            LinearLayout layoutAbout = rootView.findViewById(id);
            if (layoutAbout == null) {
                break missingId;
            }

            id = com.ml.goodnewsnetwork.R.id.logoutButton;
            missingId = "logoutButton";
            LinearLayout logoutButton = rootView.findViewById(id);
            if (logoutButton == null) {
                break missingId;
            }

            id = com.ml.goodnewsnetwork.R.id.privacyCategory;
            missingId = "privacyCategory";
            LinearLayout privacyCategory = rootView.findViewById(id);
            if (privacyCategory == null) {
                break missingId;
            }

            id = com.ml.goodnewsnetwork.R.id.privacyCategoryText;
            missingId = "privacyCategoryText";
            TextView privacyCategoryText = rootView.findViewById(id);
            if (privacyCategoryText == null) {
                break missingId;
            }

            id = com.ml.goodnewsnetwork.R.id.privacyControlAds;
            missingId = "privacyControlAds";
            // findViewById infers PrivacySettingsWrapper from the assignment. A view of another
            // class under this id throws ClassCastException here instead of reaching the null
            // check.
            PrivacySettingsWrapper privacyControlAds = rootView.findViewById(id);
            if (privacyControlAds == null) {
                break missingId;
            }

            id = com.ml.goodnewsnetwork.R.id.privacyControlAnalytics;
            missingId = "privacyControlAnalytics";
            PrivacySettingsWrapper privacyControlAnalytics = rootView.findViewById(id);
            if (privacyControlAnalytics == null) {
                break missingId;
            }

            id = com.ml.goodnewsnetwork.R.id.privacyControlCrashlytics;
            missingId = "privacyControlCrashlytics";
            PrivacySettingsWrapper privacyControlCrashlytics = rootView.findViewById(id);
            if (privacyControlCrashlytics == null) {
                break missingId;
            }

            id = R.id.privacy_settings_view;
            missingId = "privacySettingsView";
            LinearLayout privacySettingsView = rootView.findViewById(id);
            if (privacySettingsView == null) {
                break missingId;
            }

            id = com.ml.goodnewsnetwork.R.id.pushCategory;
            missingId = "pushCategory";
            LinearLayout pushCategory = rootView.findViewById(id);
            if (pushCategory == null) {
                break missingId;
            }

            id = com.ml.goodnewsnetwork.R.id.pushCategoryText;
            missingId = "pushCategoryText";
            TextView pushCategoryText = rootView.findViewById(id);
            if (pushCategoryText == null) {
                break missingId;
            }

            id = R.id.pushSettings;
            missingId = "pushSettings";
            // The view under this id must be a FrameLayout, or the assignment throws
            // ClassCastException.
            FrameLayout pushSettings = rootView.findViewById(id);
            if (pushSettings == null) {
                break missingId;
            }

            id = R.id.pushSettingsSeparator;
            missingId = "pushSettingsSeparator";
            View pushSettingsSeparator = rootView.findViewById(id);
            if (pushSettingsSeparator == null) {
                break missingId;
            }

            id = com.ml.goodnewsnetwork.R.id.rateAppButton;
            missingId = "rateAppButton";
            TextView rateAppButton = rootView.findViewById(id);
            if (rateAppButton == null) {
                break missingId;
            }

            id = R.id.settings;
            missingId = "settings";
            // findViewById also tests rootView itself, so this lookup succeeds when the root
            // carries the settings id.
            ScrollView settings = rootView.findViewById(id);
            if (settings == null) {
                break missingId;
            }

            id = R.id.settingsAppCategorySeparator;
            missingId = "settingsAppCategorySeparator";
            View settingsAppCategorySeparator = rootView.findViewById(id);
            if (settingsAppCategorySeparator == null) {
                break missingId;
            }

            id = com.ml.goodnewsnetwork.R.id.settingsLayout;
            missingId = "settingsLayout";
            LinearLayout settingsLayout = rootView.findViewById(id);
            if (settingsLayout == null) {
                break missingId;
            }

            id = com.ml.goodnewsnetwork.R.id.shareAppButton;
            missingId = "shareAppButton";
            TextView shareAppButton = rootView.findViewById(id);
            if (shareAppButton == null) {
                break missingId;
            }

            id = com.ml.goodnewsnetwork.R.id.subscribeManagerButton;
            missingId = "subscribeManagerButton";
            TextView subscribeManagerButton = rootView.findViewById(id);
            if (subscribeManagerButton == null) {
                break missingId;
            }

            id = com.ml.goodnewsnetwork.R.id.subscribeManagerSeparator;
            missingId = "subscribeManagerSeparator";
            View subscribeManagerSeparator = rootView.findViewById(id);
            if (subscribeManagerSeparator == null) {
                break missingId;
            }

            // Reached only when all thirty-six lookups returned non-null. The cast throws
            // ClassCastException if the layout's root is not a ScrollView.
            return new FragmentSettingsBinding((ScrollView) rootView, aboutCategoryText,
                    appCategoryText, appVersion, articleTextSize, articleTextSizeButton,
                    articleTextSizeSeparator, buttonAbout, buttonCopyright, clearAppDataButton,
                    contentPolicy, darkModeButton, darkModeSeparator, darkModeText, emailUsButton,
                    generalCategory, generalCategoryText, generalSettingsView, layoutAbout,
                    logoutButton, privacyCategory, privacyCategoryText, privacyControlAds,
                    privacyControlAnalytics, privacyControlCrashlytics, privacySettingsView,
                    pushCategory, pushCategoryText, pushSettings, pushSettingsSeparator,
                    rateAppButton, settings, settingsAppCategorySeparator, settingsLayout,
                    shareAppButton, subscribeManagerButton, subscribeManagerSeparator);
        }
        // Reached only through a break. Each break follows an assignment to missingId, so the
        // message always names a field. NullPointerException is unchecked, so callers of bind and
        // inflate need not declare it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
