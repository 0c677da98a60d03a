/*
 * Base for screens that each own one typed binding: a subclass supplies its layout id and the two
 * setup steps, and any view whose click listener is the activity ends in onClickCallback, which
 * ignores the click unless a subclass overrides it.
 */
package flc.ast;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

/**
 * Base of the app's activities: binds the layout onCreate() returns, runs initView, then initData.
 */
public abstract class BaseAc<DB extends ViewDataBinding> extends FragmentActivity implements View.OnClickListener {
    protected DB mDataBinding;
    protected Context mContext;

    /**
     * Overloads the lifecycle onCreate by name only; onCreate(Bundle) calls it once to get the
     * layout resource id to inflate.
     */
    protected abstract int onCreate();

    protected abstract void initView();

    protected abstract void initData();

    protected void onClickCallback(View view) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // Set before initView, since subclasses read mDataBinding there.
        mDataBinding = DataBindingUtil.setContentView(this, onCreate());
        initView();
        initData();
    }

    @Override
    public void onClick(View view) {
        onClickCallback(view);
    }

    protected void startActivity(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }
}
