/*
 * Home screen that hosts two tab fragments in one container, switched by show and hide, plus
 * labels that open the overview and query screens. initView wires the four labels to this activity
 * and attaches both fragments; initData then selects the star tab.
 */
package flc.ast;

import android.view.View;

import androidx.fragment.app.Fragment;

import flc.ast.activity.StarOverviewActivity;
import flc.ast.activity.StarQueryActivity;
import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment.PairFragment;
import flc.ast.fragment.StarFragment;

import miao.ziwei.jiedu.R;

/**
 * Start screen: tabs for StarFragment and PairFragment, and entries to the overview and the query.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {
    /**
     * Created with the activity and added once; tab switches only hide and show them, so each
     * keeps its views and state.
     */
    private final Fragment starFragment = new StarFragment();
    private final Fragment pairFragment = new PairFragment();

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        mDataBinding.tvStar.setOnClickListener(this);
        mDataBinding.tvPair.setOnClickListener(this);
        mDataBinding.tvStarOverview.setOnClickListener(this);
        mDataBinding.tvStarQuery.setOnClickListener(this);
        // commitNow attaches both fragments before initData, so the first showTab acts on
        // fragments already in flContainer.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.flContainer, starFragment).add(R.id.flContainer, pairFragment).commitNow();
    }

    @Override
    public void initData() {
        showTab(true);
    }

    private void showTab(boolean star) {
        mDataBinding.tvStar.setSelected(star);
        mDataBinding.tvPair.setSelected(!star);
        // commit runs later on the main looper, which is why AppTest idles the looper after each
        // tap before checking visibility.
        getSupportFragmentManager().beginTransaction()
                .show(star ? starFragment : pairFragment).hide(star ? pairFragment : starFragment).commit();
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tvStar:
                showTab(true);
                break;
            case R.id.tvPair:
                showTab(false);
                break;
            case R.id.tvStarOverview:
                startActivity(StarOverviewActivity.class);
                break;
            case R.id.tvStarQuery:
                startActivity(StarQueryActivity.class);
                break;
        }
    }
}
