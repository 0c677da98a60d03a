/*
 * Looks up the query layout's four views by id into slots 1 to 4 and passes them to
 * ActivityStarQueryBinding.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import miao.ziwei.jiedu.R;

public class ActivityStarQueryBindingImpl extends ActivityStarQueryBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot numbers must match the cast positions in the private constructor.
        sViewsWithIds.put(R.id.ivBg, 1);
        sViewsWithIds.put(R.id.ivStarQueryBack, 2);
        sViewsWithIds.put(R.id.tvBirthDate, 3);
        sViewsWithIds.put(R.id.ivQuery, 4);
    }

    public ActivityStarQueryBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ActivityStarQueryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[1], (ImageView) bindings[2], (TextView) bindings[3], (ImageView) bindings[4]);
        // Clears the root's plain tag, then stores this binding on the root so it can be found
        // from the view.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
