/*
 * Exposes the star tab's container, sign image, prompt and answer labels and the image tapped for
 * an answer; AppTest sees the prompt turn invisible when an answer shows and return on the next
 * tap.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class FragmentStarBinding extends NoVariableBinding {
    public final FrameLayout event5Container;
    public final ImageView ivStarImg;
    public final TextView promptView;
    public final TextView tvAnswer;
    public final ImageView ivLighten;

    protected FragmentStarBinding(Object _bindingComponent, View _root, FrameLayout event5Container, ImageView ivStarImg, TextView promptView, TextView tvAnswer, ImageView ivLighten) {
        super(_bindingComponent, _root);
        this.event5Container = event5Container;
        this.ivStarImg = ivStarImg;
        this.promptView = promptView;
        this.tvAnswer = tvAnswer;
        this.ivLighten = ivLighten;
    }
}
