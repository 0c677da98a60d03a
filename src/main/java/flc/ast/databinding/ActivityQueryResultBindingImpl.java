/*
 * Maps the query result layout's five views into slots 1 to 5 and passes them, cast to their field
 * types, to ActivityQueryResultBinding.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import miao.ziwei.jiedu.R;

public class ActivityQueryResultBindingImpl extends ActivityQueryResultBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivQueryResultBack, 1);
        sViewsWithIds.put(R.id.ivQueryResultImg, 2);
        sViewsWithIds.put(R.id.tvQueryResultName, 3);
        sViewsWithIds.put(R.id.tvQueryResultDate, 4);
        sViewsWithIds.put(R.id.rvTodayIndex, 5);
    }

    public ActivityQueryResultBindingImpl(DataBindingComponent bindingComponent, View root) {
        // A length of 6 covers slots 0 to 5; the null argument means the layout includes no other
        // layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ActivityQueryResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[1], (ImageView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (RecyclerView) bindings[5]);
        root.setTag(null);
        // setRootTag stores this binding on the root view, where DataBindingUtil.getBinding can
        // find it.
        setRootTag(root);
        invalidateAll();
    }
}
