/*
 * Exposes the pair result layout's back image and the two sign images and names;
 * PairResultActivity sets the images and texts and makes the back image leave the screen.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ActivityPairResultBinding extends NoVariableBinding {
    public final ImageView ivPairResultBack;
    public final ImageView ivMaleImg;
    public final TextView tvMaleName;
    public final ImageView ivFemaleImg;
    public final TextView tvFemaleName;

    protected ActivityPairResultBinding(Object _bindingComponent, View _root, ImageView ivPairResultBack, ImageView ivMaleImg, TextView tvMaleName, ImageView ivFemaleImg, TextView tvFemaleName) {
        super(_bindingComponent, _root);
        this.ivPairResultBack = ivPairResultBack;
        this.ivMaleImg = ivMaleImg;
        this.tvMaleName = tvMaleName;
        this.ivFemaleImg = ivFemaleImg;
        this.tvFemaleName = tvFemaleName;
    }
}
