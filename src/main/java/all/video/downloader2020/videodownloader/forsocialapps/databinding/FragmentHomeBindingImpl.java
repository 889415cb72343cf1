/*
 * Wires the home screen's inflated views into the fields declared by FragmentHomeBinding. The
 * public constructor runs mapBindings over the root with 24 slots: each of the 23 ids in
 * sViewsWithIds fills its numbered slot, and the root RelativeLayout fills slot 0. The private
 * constructor then casts every slot to its view type in the parent's parameter order and keeps the
 * root in a private field. A long dirty flag, guarded by this object's lock, records whether a
 * rebind pass is pending.
 */
package all.video.downloader2020.videodownloader.forsocialapps.databinding;

import all.video.downloader2020.videodownloader.forsocialapps.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot numbers must match both the casts below and the slot count given to mapBindings; a
        // 24th id, for example, would need 25 slots.
        sViewsWithIds.put(R.id.lay_search, 1);
        sViewsWithIds.put(R.id.et_url, 2);
        sViewsWithIds.put(R.id.btn_search, 3);
        sViewsWithIds.put(R.id.lay, 4);
        sViewsWithIds.put(R.id.ll_facebook, 5);
        sViewsWithIds.put(R.id.iv_facebook, 6);
        sViewsWithIds.put(R.id.btn_facebook, 7);
        sViewsWithIds.put(R.id.ll_instagram, 8);
        sViewsWithIds.put(R.id.iv_instagram, 9);
        sViewsWithIds.put(R.id.btn_instagram, 10);
        sViewsWithIds.put(R.id.ll_likee, 11);
        sViewsWithIds.put(R.id.iv_likee, 12);
        sViewsWithIds.put(R.id.btn_likee, 13);
        sViewsWithIds.put(R.id.ll_tiktok, 14);
        sViewsWithIds.put(R.id.iv_tiktok, 15);
        sViewsWithIds.put(R.id.btn_tiktok, 16);
        sViewsWithIds.put(R.id.ll_dailymotion, 17);
        sViewsWithIds.put(R.id.iv_dailymotion, 18);
        sViewsWithIds.put(R.id.btn_dailymotion, 19);
        sViewsWithIds.put(R.id.ll_vimeo, 20);
        sViewsWithIds.put(R.id.iv_vimeo, 21);
        sViewsWithIds.put(R.id.btn_vimeo, 22);
        sViewsWithIds.put(R.id.ad_container, 23);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * -1 sets every bit, so the binding reports pending work from the moment it exists.
     */
    private long mDirtyFlags = -1L;

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // sIncludes is null, so no included layout is expanded into a child binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts choose slots by id, not by argument position. For example, btn_search was put in
        // slot 3, so bindings[3] becomes the ImageView btnSearch, and ad_container's slot 23
        // becomes adContainer.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[23]
            , (Button) bindings[19]
            , (Button) bindings[7]
            , (Button) bindings[10]
            , (Button) bindings[13]
            , (ImageView) bindings[3]
            , (Button) bindings[16]
            , (Button) bindings[22]
            , (EditText) bindings[2]
            , (ImageView) bindings[18]
            , (ImageView) bindings[6]
            , (ImageView) bindings[9]
            , (ImageView) bindings[12]
            , (ImageView) bindings[15]
            , (ImageView) bindings[21]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[20]
            );
        // The parent has no field for the root, so the root is kept here instead.
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root's tag once mapBindings has read it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can later be found from that view.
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
            // Any set bit counts as pending, and there are no child bindings to consult.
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
            // Zeroing happens under the same lock as invalidateAll. This way a request arriving
            // during it is kept for the next pass.
            mDirtyFlags = 0;
        }
    }
}
