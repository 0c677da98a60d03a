/*
 * Exposes the pair tab's container, the male and female sign images and names, and the image that
 * starts a pairing; AppTest taps the male name to open the sign wheels.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class FragmentPairBinding extends NoVariableBinding {
    public final FrameLayout event5Container;
    public final ImageView ivMaleImg;
    public final TextView tvMaleName;
    public final ImageView ivFemaleImg;
    public final TextView tvFemaleName;
    /**
     * AppTest taps this image to open PairResultActivity with both chosen signs.
     */
    public final ImageView ivStartPair;

    protected FragmentPairBinding(Object _bindingComponent, View _root, FrameLayout event5Container, ImageView ivMaleImg, TextView tvMaleName, ImageView ivFemaleImg, TextView tvFemaleName, ImageView ivStartPair) {
        super(_bindingComponent, _root);
        this.event5Container = event5Container;
        this.ivMaleImg = ivMaleImg;
        this.tvMaleName = tvMaleName;
        this.ivFemaleImg = ivFemaleImg;
        this.tvFemaleName = tvFemaleName;
        this.ivStartPair = ivStartPair;
    }
}
