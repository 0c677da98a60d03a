/*
 * Finds the home layout's views by id and passes them to ActivityHomeBinding in slot order, then
 * registers itself on the root view.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import miao.ziwei.jiedu.R;

public class ActivityHomeBindingImpl extends ActivityHomeBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot numbers must match the cast positions in the private constructor; mapBindings fills
        // an array of six with slots 1 to 5 used, and a view absent from the layout leaves its
        // field null.
        sViewsWithIds.put(R.id.flContainer, 1);
        sViewsWithIds.put(R.id.tvStarOverview, 2);
        sViewsWithIds.put(R.id.tvStarQuery, 3);
        sViewsWithIds.put(R.id.tvStar, 4);
        sViewsWithIds.put(R.id.tvPair, 5);
    }

    public ActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (FrameLayout) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5]);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
