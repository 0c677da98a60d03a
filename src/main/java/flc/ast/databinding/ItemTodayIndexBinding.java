/*
 * Exposes the single image of a today-index row; because it extends ViewDataBinding directly, a
 * concrete subclass must pass the local field count and implement the binding methods.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemTodayIndexBinding extends ViewDataBinding {
    public final ImageView ivTodayIndexItemImg;

    protected ItemTodayIndexBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivTodayIndexItemImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTodayIndexItemImg = ivTodayIndexItemImg;
    }
}
