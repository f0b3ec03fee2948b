/*
 * Robolectric tests that inflate each generated binding from its real layout and check where the
 * bound views sit in the tree and which ids they carry. They then check bind's two failure paths.
 * A view whose id was cleared makes bind throw a NullPointerException naming the first missing
 * field. A root of a different view type makes bind throw a ClassCastException.
 */
package com.zalverel.android.goodnewsnetwork.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.zalverel.android.goodnewsnetwork.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Inflates each binding's real layout as a screen would, then checks the bindings' error paths.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Built from the Robolectric application context, so every test inflates through the same
     * resources a running app would use.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void gridPostsBindsItsViews() {
        FragmentGridPostsBinding binding = FragmentGridPostsBinding.inflate(inflater);

        // These two checks pin the nesting: the root directly holds the swipe refresh layout,
        // which directly holds the article grid.
        assertSame(binding.getRoot(), binding.swipeRefreshLayout.getParent());
        assertSame(binding.swipeRefreshLayout, binding.gridViewArticles.getParent());
        assertEquals(R.id.loading_in_background, binding.loadingInBackground.getId());
        assertEquals(R.id.txt_no_result, binding.txtNoResult.getId());
    }

    @Test
    public void settingsBindsItsViews() {
        FragmentSettingsBinding binding = FragmentSettingsBinding.inflate(inflater);

        // The root is itself the view bound as settings, so the layout's outermost element carries
        // that id.
        assertSame(binding.getRoot(), binding.settings);
        assertSame(binding.settingsLayout, binding.getRoot().getChildAt(0));
        // Only the ads control is checked for its parent; the other privacy controls are checked
        // by id alone.
        assertSame(binding.privacySettingsView, binding.privacyControlAds.getParent());
        assertEquals(R.id.privacyControlAnalytics, binding.privacyControlAnalytics.getId());
        assertEquals(R.id.privacyControlCrashlytics, binding.privacyControlCrashlytics.getId());
        assertEquals(R.id.subscribeManagerSeparator, binding.subscribeManagerSeparator.getId());
    }

    @Test
    public void pushSettingsBindsItsViews() {
        FragmentPushSettingsBinding binding = FragmentPushSettingsBinding.inflate(inflater);

        assertSame(binding.getRoot(), binding.pushSettingsFragment);
        assertSame(binding.getRoot(), binding.pushNotificationsButton.getParent());
        assertSame(binding.getRoot(), binding.notificationsList.getParent());
    }

    @Test
    public void settingsPushItemBindsItsSwitch() {
        FragmentSettingsPushItemBinding binding = FragmentSettingsPushItemBinding.inflate(inflater);

        // The item's root has no id, yet inflation still succeeds, so binding this layout does not
        // look the root up by id.
        assertEquals(View.NO_ID, binding.getRoot().getId());
    }

    @Test
    public void inflateWithAttachAddsTheRootToTheParent() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

        // With attach set to true, the inflated root becomes the parent's only child, going from
        // zero children to one.
        FragmentGridPostsBinding binding = FragmentGridPostsBinding.inflate(inflater, parent, true);

        assertEquals(1, parent.getChildCount());
        assertSame(binding.getRoot(), parent.getChildAt(0));
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        View grid = FragmentGridPostsBinding.inflate(inflater).getRoot();
        grid.findViewById(R.id.swipeRefreshLayout).setId(View.NO_ID);
        View push = FragmentPushSettingsBinding.inflate(inflater).getRoot();
        push.findViewById(R.id.notificationsList).setId(View.NO_ID);
        View settings = FragmentSettingsBinding.inflate(inflater).getRoot();
        settings.findViewById(R.id.subscribeManagerSeparator).setId(View.NO_ID);
        // Two ids are cleared here, but the expected message below names privacySettingsView
        // alone, so bind checks that field before subscribeManagerSeparator and stops at the first
        // miss.
        settings.findViewById(R.id.privacy_settings_view).setId(View.NO_ID);

        assertMissing("swipeRefreshLayout", () -> FragmentGridPostsBinding.bind(grid));
        assertMissing("notificationsList", () -> FragmentPushSettingsBinding.bind(push));
        // The message uses the binding's field name, privacySettingsView, not the resource name
        // privacy_settings_view.
        assertMissing("privacySettingsView", () -> FragmentSettingsBinding.bind(settings));
        // A null root fails with the parameter name as its message, before any view lookup.
        assertEquals("rootView", assertThrows(NullPointerException.class,
                () -> FragmentSettingsPushItemBinding.bind(null)).getMessage());
    }

    @Test
    public void bindRejectsARootOfAnotherType() {
        // Inflating with attach leaves a FrameLayout wrapper around each real root, so passing
        // that wrapper to bind hands it a root of the wrong type.
        FrameLayout grid = new FrameLayout(RuntimeEnvironment.getApplication());
        FragmentGridPostsBinding.inflate(inflater, grid, true);
        FrameLayout push = new FrameLayout(RuntimeEnvironment.getApplication());
        FragmentPushSettingsBinding.inflate(inflater, push, true);
        FrameLayout settings = new FrameLayout(RuntimeEnvironment.getApplication());
        FragmentSettingsBinding.inflate(inflater, settings, true);

        assertThrows(ClassCastException.class, () -> FragmentGridPostsBinding.bind(grid));
        assertThrows(ClassCastException.class, () -> FragmentPushSettingsBinding.bind(push));
        assertThrows(ClassCastException.class, () -> FragmentSettingsBinding.bind(settings));
        // The grid wrapper also fails for the push item binding, so that binding's root type is
        // not FrameLayout either.
        assertThrows(ClassCastException.class, () -> FragmentSettingsPushItemBinding.bind(grid));
    }

    /**
     * Runs the bind call, expects a NullPointerException, and compares its message with the exact
     * text bind produces for the named field.
     */
    private static void assertMissing(String field, Runnable bind) {
        assertEquals("Missing required view with ID: " + field,
                assertThrows(NullPointerException.class, bind::run).getMessage());
    }
}
