/*
 * Binds the overview layout's three views by id, in slots 1 to 3 of a four-slot array, to
 * ActivityStarOverviewBinding.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import miao.ziwei.jiedu.R;

public class ActivityStarOverviewBindingImpl extends ActivityStarOverviewBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Reordering these slots without the casts either swaps the two images silently or throws
        // ClassCastException for the grid.
        sViewsWithIds.put(R.id.ivBg, 1);
        sViewsWithIds.put(R.id.ivStarOverviewBack, 2);
        sViewsWithIds.put(R.id.rvStarOverview, 3);
    }

    public ActivityStarOverviewBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ActivityStarOverviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A view missing from the layout leaves its slot null, and the field with it.
        super(bindingComponent, root, (ImageView) bindings[1], (ImageView) bindings[2], (RecyclerView) bindings[3]);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
