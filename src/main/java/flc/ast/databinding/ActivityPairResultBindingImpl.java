/*
 * Builds ActivityPairResultBinding from the inflated layout by looking up its five views by id and
 * passing them on in slot order.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import miao.ziwei.jiedu.R;

public class ActivityPairResultBindingImpl extends ActivityPairResultBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each number is the bindings index that the private constructor casts to one field, so
        // the two must change together.
        sViewsWithIds.put(R.id.ivPairResultBack, 1);
        sViewsWithIds.put(R.id.ivMaleImg, 2);
        sViewsWithIds.put(R.id.tvMaleName, 3);
        sViewsWithIds.put(R.id.ivFemaleImg, 4);
        sViewsWithIds.put(R.id.tvFemaleName, 5);
    }

    public ActivityPairResultBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ActivityPairResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[1], (ImageView) bindings[2], (TextView) bindings[3], (ImageView) bindings[4], (TextView) bindings[5]);
        root.setTag(null);
        setRootTag(root);
        // invalidateAll only requests a rebind, and NoVariableBinding's executeBindings does
        // nothing, so no view changes here.
        invalidateAll();
    }
}
