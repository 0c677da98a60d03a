/*
 * Exposes the query result layout's back and sign images, name and date labels and the index list;
 * QueryResultActivity fills them and makes the name label open the sign popup.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityQueryResultBinding extends NoVariableBinding {
    public final ImageView ivQueryResultBack;
    public final ImageView ivQueryResultImg;
    public final TextView tvQueryResultName;
    public final TextView tvQueryResultDate;
    /**
     * QueryResultActivity lays this list out horizontally, one item per index mark.
     */
    public final RecyclerView rvTodayIndex;

    protected ActivityQueryResultBinding(Object _bindingComponent, View _root, ImageView ivQueryResultBack, ImageView ivQueryResultImg, TextView tvQueryResultName, TextView tvQueryResultDate, RecyclerView rvTodayIndex) {
        super(_bindingComponent, _root);
        this.ivQueryResultBack = ivQueryResultBack;
        this.ivQueryResultImg = ivQueryResultImg;
        this.tvQueryResultName = tvQueryResultName;
        this.tvQueryResultDate = tvQueryResultDate;
        this.rvTodayIndex = rvTodayIndex;
    }
}
