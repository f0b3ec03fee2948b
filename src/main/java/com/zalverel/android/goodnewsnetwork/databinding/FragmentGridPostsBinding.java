/*
 * Holds typed references to the views of the grid-of-posts layout: a RecyclerView, a loading
 * container, two progress indicators, a swipe-refresh container and a no-result text, all under a
 * RelativeLayout root. Either inflate overload builds the tree from R.layout.fragment_grid_posts
 * and hands its root to bind. bind finds each child by id and throws a NullPointerException naming
 * the first one it cannot find. Once bind succeeds, callers reach every view through the public
 * final fields and getRoot, with no further lookups.
 */
package com.zalverel.android.goodnewsnetwork.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.zalverel.android.goodnewsnetwork.R;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public final class FragmentGridPostsBinding implements ViewBinding {
    /**
     * Root of the inflated tree. It is private and reached only through getRoot, whose return type
     * narrows ViewBinding's View to RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RecyclerView gridViewArticles;

    @NonNull
    public final LinearLayout layoutLoading;

    @NonNull
    public final MaterialProgressBar loadingInBackground;

    @NonNull
    public final ProgressBar loadingMore;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    @NonNull
    public final TextView txtNoResult;

    private FragmentGridPostsBinding(@NonNull RelativeLayout rootView,
            @NonNull RecyclerView gridViewArticles, @NonNull LinearLayout layoutLoading,
            @NonNull MaterialProgressBar loadingInBackground, @NonNull ProgressBar loadingMore,
            @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView txtNoResult) {
        this.rootView = rootView;
        this.gridViewArticles = gridViewArticles;
        this.layoutLoading = layoutLoading;
        this.loadingInBackground = loadingInBackground;
        this.loadingMore = loadingMore;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.txtNoResult = txtNoResult;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentGridPostsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout parameters on the root element are not resolved against any
        // container, and the result is never attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentGridPostsBinding inflate(@NonNull LayoutInflater inflater,
            @SuppressLint("ResourceType") @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes LayoutInflater return the new root rather than the parent, and bind
        // needs that root. The parent, when given, still supplies layout params.
        View root = inflater.inflate(R.layout.fragment_grid_posts, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentGridPostsBinding bind(@NonNull View rootView) {
        // Looks up each required view in order; the first missing one is reported by its field name.
        int id;
        String missingId;
        // Each break skips the constructor call and lands on the throw below. missingId still
        // holds the field name of the lookup that just failed, so a layout without loading_more
        // yields "Missing required view with ID: loadingMore".
        missingId: {
            id = R.id.gridViewArticles;
            missingId = "gridViewArticles";
            RecyclerView gridViewArticles = rootView.findViewById(id);
            if (gridViewArticles == null) {
                break missingId;
            }

            id = R.id.layout_loading;
            missingId = "layoutLoading";
            LinearLayout layoutLoading = rootView.findViewById(id);
            if (layoutLoading == null) {
                break missingId;
            }

            id = R.id.loading_in_background;
            missingId = "loadingInBackground";
            MaterialProgressBar loadingInBackground = rootView.findViewById(id);
            if (loadingInBackground == null) {
                break missingId;
            }

            id = R.id.loading_more;
            missingId = "loadingMore";
            ProgressBar loadingMore = rootView.findViewById(id);
            if (loadingMore == null) {
                break missingId;
            }

            id = com.ml.goodnewsnetwork.R.id.swipeRefreshLayout;
            missingId = "swipeRefreshLayout";
            SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
            if (swipeRefreshLayout == null) {
                break missingId;
            }

            id = R.id.txt_no_result;
            missingId = "txtNoResult";
            TextView txtNoResult = rootView.findViewById(id);
            if (txtNoResult == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout's root element is not a
            // RelativeLayout. Every child reference has already been checked non-null by this
            // point.
            return new FragmentGridPostsBinding((RelativeLayout) rootView, gridViewArticles,
                    layoutLoading, loadingInBackground, loadingMore, swipeRefreshLayout,
                    txtNoResult);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
