/*
 * Binds the download screen's layout to typed view references. The public constructor walks the
 * inflated tree once with mapBindings and fills a four-slot array: the root DrawerLayout goes in
 * slot 0 and three identified children go in slots 1 to 3. The private constructor passes those
 * slots to the parent class. A single dirty flag, guarded by this object's lock, records whether a
 * rebind pass is pending; invalidateAll sets it and executeBindings clears it.
 */
package all.video.downloader2020.videodownloader.forsocialapps.databinding;

import all.video.downloader2020.videodownloader.forsocialapps.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

public class FragmentDownloadBindingImpl extends FragmentDownloadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each id gets a fixed slot that the private constructor reads back by index; for example,
        // ad_container lands in slot 3 and is cast to LinearLayout.
        sViewsWithIds.put(R.id.recyclerview, 1);
        sViewsWithIds.put(R.id.lay_nodata, 2);
        sViewsWithIds.put(R.id.ad_container, 3);
    }

    /**
     * -1 sets every bit, so hasPendingBindings already reports true before the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentDownloadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are needed: the root at 0 plus the three mapped ids. sIncludes is null, so no
        // included layout is expanded.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDownloadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[3]
            , (DrawerLayout) bindings[0]
            , (TextView) bindings[2]
            , (RecyclerView) bindings[1]
            );
        // Clears the root's tag after mapBindings has read it.
        this.drawerLayout.setTag(null);
        // Records this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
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
        // Returns true for any id and stores nothing, since no variable is declared here.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields, no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under one lock so an invalidateAll running alongside is not
            // lost. No view is updated from them.
            mDirtyFlags = 0;
        }
    }
}
