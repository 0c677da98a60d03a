/*
 * Builds FragmentPairBinding from the pair tab's inflated layout by finding its six views by id.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import miao.ziwei.jiedu.R;

public class FragmentPairBindingImpl extends FragmentPairBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Six ids fill slots 1 to 6, so mapBindings gets an array length of 7; adding a view needs
        // a new slot, a larger length and a new cast.
        sViewsWithIds.put(R.id.event5Container, 1);
        sViewsWithIds.put(R.id.ivMaleImg, 2);
        sViewsWithIds.put(R.id.tvMaleName, 3);
        sViewsWithIds.put(R.id.ivFemaleImg, 4);
        sViewsWithIds.put(R.id.tvFemaleName, 5);
        sViewsWithIds.put(R.id.ivStartPair, 6);
    }

    public FragmentPairBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private FragmentPairBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast order follows the slot numbers, and a view of another type under one of these ids
        // throws ClassCastException here.
        super(bindingComponent, root, (FrameLayout) bindings[1], (ImageView) bindings[2], (TextView) bindings[3], (ImageView) bindings[4], (TextView) bindings[5], (ImageView) bindings[6]);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
