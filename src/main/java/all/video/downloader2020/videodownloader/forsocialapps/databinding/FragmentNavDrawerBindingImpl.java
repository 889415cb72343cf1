/*
 * Maps the navigation drawer's inflated views onto the fields of FragmentNavDrawerBinding.
 * mapBindings fills 12 slots: the root RelativeLayout goes in slot 0 and the 11 ids of
 * sViewsWithIds go in slots 1 to 11. The private constructor casts each slot into the parent's
 * parameter list. The root is passed as viewContainer, so no separate root field is kept. A dirty
 * flag guarded by this object's lock tells whether a rebind pass is pending.
 */
package all.video.downloader2020.videodownloader.forsocialapps.databinding;

import all.video.downloader2020.videodownloader.forsocialapps.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public class FragmentNavDrawerBindingImpl extends FragmentNavDrawerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots follow this order; for example, tv_logout goes to slot 10, which the constructor
        // casts to the TextView tvLogout.
        sViewsWithIds.put(R.id.header_layout, 1);
        sViewsWithIds.put(R.id.iv_user_profile, 2);
        sViewsWithIds.put(R.id.tv_app_name, 3);
        sViewsWithIds.put(R.id.tv_app_version, 4);
        sViewsWithIds.put(R.id.lay_worker_management, 5);
        sViewsWithIds.put(R.id.tv_home, 6);
        sViewsWithIds.put(R.id.tv_rate_us, 7);
        sViewsWithIds.put(R.id.tv_more_apps, 8);
        sViewsWithIds.put(R.id.lay_other_details, 9);
        sViewsWithIds.put(R.id.tv_logout, 10);
        sViewsWithIds.put(R.id.tv_version, 11);
    }

    /**
     * All bits start set, so pending work shows even before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentNavDrawerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots are the 11 mapped ids plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentNavDrawerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and parameter order differ. For example, layOtherDetails reads slot 9 while
        // layWorkerManagement reads slot 5, so both lists must change together.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (CircleImageView) bindings[2]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[11]
            , (RelativeLayout) bindings[0]
            );
        // viewContainer is the root here, so this clears the root's tag after mapBindings has read
        // it.
        this.viewContainer.setTag(null);
        // Stores this binding on the root so it can later be looked up from that view.
        setRootTag(root);
        // Sets the flag to 1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is accepted and the value is discarded.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so no change asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock keeps an invalidateAll from being lost. No view is changed
            // afterwards.
            mDirtyFlags = 0;
        }
    }
}
