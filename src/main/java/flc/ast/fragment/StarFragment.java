/*
 * Toggles a panel between a prompt state and a state that shows one randomly chosen answer string,
 * swapping the star and button images each time. isShowAnswer records which state is showing and
 * flips on every click of the button.
 */
package flc.ast.fragment;

import android.view.View;

import flc.ast.databinding.FragmentStarBinding;

import java.util.Random;

import miao.ziwei.jiedu.R;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;

public class StarFragment extends BaseNoModelFragment<FragmentStarBinding> {
    private boolean isShowAnswer = false;
    private String[] answer;

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent5(getActivity(),mDataBinding.event5Container);
        mDataBinding.ivLighten.setOnClickListener(this);
        // Loaded in initView so it is ready before any click; an empty array would make nextInt
        // throw IllegalArgumentException.
        answer = getResources().getStringArray(R.array.star_answer);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivLighten:
                // True means an answer is showing, so this click returns the panel to the prompt.
                if (isShowAnswer) {
                    mDataBinding.ivStarImg.setImageResource(R.drawable.aimg_wx1);
                    mDataBinding.ivLighten.setImageResource(R.drawable.aicon_dllmx);
                    mDataBinding.promptView.setVisibility(View.VISIBLE);
                    mDataBinding.tvAnswer.setVisibility(View.GONE);
                } else {
                    // nextInt returns a value from 0 to length minus 1, so with 5 answers each
                    // index from 0 to 4 is equally likely.
                    int rand = new Random().nextInt(answer.length);
                    mDataBinding.tvAnswer.setText(answer[rand]);
                    mDataBinding.ivStarImg.setImageResource(R.drawable.aimg_wx2);
                    mDataBinding.ivLighten.setImageResource(R.drawable.aicon_cxw);
                    mDataBinding.promptView.setVisibility(View.INVISIBLE);
                    mDataBinding.tvAnswer.setVisibility(View.VISIBLE);

                }
                isShowAnswer = !isShowAnswer;
                break;
        }
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_star;
    }
}
