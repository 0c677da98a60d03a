/*
 * Exposes the overview layout's background, back image and sign grid as final views.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityStarOverviewBinding extends NoVariableBinding {
    public final ImageView ivBg;
    public final ImageView ivStarOverviewBack;
    /**
     * AppTest expects a GridLayoutManager with three spans here and twelve items, checking the
     * first and last by name.
     */
    public final RecyclerView rvStarOverview;

    protected ActivityStarOverviewBinding(Object _bindingComponent, View _root, ImageView ivBg, ImageView ivStarOverviewBack, RecyclerView rvStarOverview) {
        super(_bindingComponent, _root);
        this.ivBg = ivBg;
        this.ivStarOverviewBack = ivStarOverviewBack;
        this.rvStarOverview = rvStarOverview;
    }
}
