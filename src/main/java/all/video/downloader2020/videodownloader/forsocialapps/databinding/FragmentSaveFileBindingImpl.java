/*
 * Connects the saved-files screen's inflated views to the fields of FragmentSaveFileBinding.
 * mapBindings walks the root with 8 slots: the root RelativeLayout goes in slot 0 and the seven
 * ids of sViewsWithIds go in slots 1 to 7. The private constructor casts each slot to its type in
 * the parent's parameter order and keeps the root in mboundView0. A dirty flag guarded by this
 * object's lock tracks pending rebind work.
 */
package all.video.downloader2020.videodownloader.forsocialapps.databinding;

import all.video.downloader2020.videodownloader.forsocialapps.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;

public class FragmentSaveFileBindingImpl extends FragmentSaveFileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots follow this order; for example, saveSwipe goes to slot 5, which the constructor
        // casts to SwipeRefreshLayout.
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.iv_delete, 3);
        sViewsWithIds.put(R.id.clear, 4);
        sViewsWithIds.put(R.id.saveSwipe, 5);
        sViewsWithIds.put(R.id.rv_file, 6);
        sViewsWithIds.put(R.id.ad_container, 7);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * -1 marks the binding as pending from creation.
     */
    private long mDirtyFlags = -1L;

    public FragmentSaveFileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots are the seven mapped ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSaveFileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // clear reads slot 4 and ivDelete reads slot 3, matching the ids above; reordering the ids
        // without changing these casts would mix up the two ImageViews.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[7]
            , (AppBarLayout) bindings[1]
            , (ImageView) bindings[4]
            , (ImageView) bindings[3]
            , (RecyclerView) bindings[6]
            , (SwipeRefreshLayout) bindings[5]
            , (TextView) bindings[2]
            );
        // The parent declares no root field, so the root is kept here.
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root's tag after mapBindings has read it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // This runs after the lock is released and asks the base class to schedule a
        // pending-bindings pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; there are no child bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is accepted and its value is discarded.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing shares invalidateAll's lock so concurrent requests survive. Nothing is bound
            // from the flags.
            mDirtyFlags = 0;
        }
    }
}
