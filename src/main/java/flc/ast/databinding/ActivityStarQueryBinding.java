/*
 * Exposes the query screen's background, back image, birth-date label and query image; AppTest
 * taps the label to open the date wheels and the image to go on to the result.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ActivityStarQueryBinding extends NoVariableBinding {
    public final ImageView ivBg;
    public final ImageView ivStarQueryBack;
    public final TextView tvBirthDate;
    public final ImageView ivQuery;

    protected ActivityStarQueryBinding(Object _bindingComponent, View _root, ImageView ivBg, ImageView ivStarQueryBack, TextView tvBirthDate, ImageView ivQuery) {
        super(_bindingComponent, _root);
        this.ivBg = ivBg;
        this.ivStarQueryBack = ivStarQueryBack;
        this.tvBirthDate = tvBirthDate;
        this.ivQuery = ivQuery;
    }
}
