/*
 * Shows the two chosen signs' images and names, read from static fields, with a back image that
 * leaves the screen.
 */
package flc.ast.activity;

import flc.ast.BaseAc;
import flc.ast.bean.StarsBean;
import flc.ast.databinding.ActivityPairResultBinding;

import miao.ziwei.jiedu.R;

/**
 * Shows the two signs that PairFragment hands over.
 */
public class PairResultActivity extends BaseAc<ActivityPairResultBinding> {
    /**
     * Both must be set before the activity starts: initData reads them without a null check, and
     * as statics they keep their values across instances.
     */
    public static StarsBean maleBean, femaleBean;

    @Override
    public int onCreate() {
        return R.layout.activity_pair_result;
    }

    @Override
    public void initView() {
        mDataBinding.ivPairResultBack.setOnClickListener(view -> onBackPressed());
    }

    @Override
    public void initData() {
        mDataBinding.ivMaleImg.setImageResource(maleBean.getImg());
        mDataBinding.tvMaleName.setText(maleBean.getName());
        mDataBinding.ivFemaleImg.setImageResource(femaleBean.getImg());
        mDataBinding.tvFemaleName.setText(femaleBean.getName());
    }
}
