/*
 * Exposes the home layout's fragment container and four labels as final fields, filled once by the
 * subclass constructor from the inflated views; HomeActivity reads them to wire clicks and host
 * the tabs.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public abstract class ActivityHomeBinding extends NoVariableBinding {
    public final FrameLayout flContainer;
    public final TextView tvStarOverview;
    public final TextView tvStarQuery;
    public final TextView tvStar;
    public final TextView tvPair;

    protected ActivityHomeBinding(Object _bindingComponent, View _root, FrameLayout flContainer, TextView tvStarOverview, TextView tvStarQuery, TextView tvStar, TextView tvPair) {
        super(_bindingComponent, _root);
        this.flContainer = flContainer;
        this.tvStarOverview = tvStarOverview;
        this.tvStarQuery = tvStarQuery;
        this.tvStar = tvStar;
        this.tvPair = tvPair;
    }
}
