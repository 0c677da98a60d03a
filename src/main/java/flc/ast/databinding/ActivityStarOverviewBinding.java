package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityStarOverviewBinding extends ViewDataBinding {
    public final ImageView ivBg;
    public final ImageView ivStarOverviewBack;
    public final RecyclerView rvStarOverview;

    protected ActivityStarOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBg, ImageView ivStarOverviewBack, RecyclerView rvStarOverview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBg = ivBg;
        this.ivStarOverviewBack = ivStarOverviewBack;
        this.rvStarOverview = rvStarOverview;
    }
}
