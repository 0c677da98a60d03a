/*
 * Finds the star tab's five views by id and passes them in slot order to FragmentStarBinding, then
 * marks the root as belonging to this binding.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import miao.ziwei.jiedu.R;

public class FragmentStarBindingImpl extends FragmentStarBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 1 to 5 pair with bindings[1] to bindings[5] in the private constructor, so the
        // array length is 6.
        sViewsWithIds.put(R.id.event5Container, 1);
        sViewsWithIds.put(R.id.ivStarImg, 2);
        sViewsWithIds.put(R.id.promptView, 3);
        sViewsWithIds.put(R.id.tvAnswer, 4);
        sViewsWithIds.put(R.id.ivLighten, 5);
    }

    public FragmentStarBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private FragmentStarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (FrameLayout) bindings[1], (ImageView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (ImageView) bindings[5]);
        root.setTag(null);
        setRootTag(root);
        // Only requests a rebind; with no variables there is nothing for it to set.
        invalidateAll();
    }
}
