/*
 * Shows twelve star-sign cards in a three-column grid, each card built from a name string, a
 * drawable and a date-range string. initView wires the back button, sets up the grid and attaches
 * an empty adapter. initData then fills the list and hands it to that adapter. The adapter must
 * therefore exist before the data is loaded.
 */
package flc.ast.activity;

import androidx.recyclerview.widget.GridLayoutManager;

import flc.ast.BaseAc;
import flc.ast.adapter.StarOverviewAdapter;
import flc.ast.bean.StarsBean;
import flc.ast.databinding.ActivityStarOverviewBinding;

import java.util.ArrayList;
import java.util.List;

import miao.ziwei.jiedu.R;

import stark.common.basic.event.EventStatProxy;

public class StarOverviewActivity extends BaseAc<ActivityStarOverviewBinding> {

    /**
     * Filled once by getData and handed to the adapter. The list is never cleared, so a second
     * getData call would append another twelve entries.
     */
    private List<StarsBean> listStar = new ArrayList<>();
    private StarOverviewAdapter starOverviewAdapter;


    @Override
    public int onCreate() {
        return R.layout.activity_star_overview;
    }

    @Override
    public void initData() {
        getData();
    }

    private void getData() {
        // The list starts with resources 11 and 12, then runs 1 to 10, so grid position does not
        // follow the resource number.
        listStar.add(new StarsBean(getString(R.string.star_sign11), R.drawable.aimg_xz1_sp, getString(R.string.birth_date11)));
        listStar.add(new StarsBean(getString(R.string.star_sign12), R.drawable.aimg_xz1_sy, getString(R.string.birth_date12)));
        listStar.add(new StarsBean(getString(R.string.star_sign1), R.drawable.aimg_xz1_by, getString(R.string.birth_date1)));
        listStar.add(new StarsBean(getString(R.string.star_sign2), R.drawable.aimg_xz1_jn, getString(R.string.birth_date2)));
        listStar.add(new StarsBean(getString(R.string.star_sign3), R.drawable.aimg_xz1_sz2, getString(R.string.birth_date3)));
        listStar.add(new StarsBean(getString(R.string.star_sign4), R.drawable.aimg_xz1_jx, getString(R.string.birth_date4)));
        listStar.add(new StarsBean(getString(R.string.star_sign5), R.drawable.aimg_xz1_sz, getString(R.string.birth_date5)));
        listStar.add(new StarsBean(getString(R.string.star_sign6), R.drawable.aimg_xz1_cn, getString(R.string.birth_date6)));
        listStar.add(new StarsBean(getString(R.string.star_sign7), R.drawable.aimg_xz1_tc, getString(R.string.birth_date7)));
        listStar.add(new StarsBean(getString(R.string.star_sign8), R.drawable.aimg_xz1_tx, getString(R.string.birth_date8)));
        listStar.add(new StarsBean(getString(R.string.star_sign9), R.drawable.aimg_xz1_ss, getString(R.string.birth_date9)));
        listStar.add(new StarsBean(getString(R.string.star_sign10), R.drawable.aimg_xz1_mx, getString(R.string.birth_date10)));

        // starOverviewAdapter stays null until initView creates it, so this call needs initView to
        // have run first.
        starOverviewAdapter.setList(listStar);
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.ivBg);
        mDataBinding.ivStarOverviewBack.setOnClickListener(view -> onBackPressed());
        // With three columns, the twelve items fill four rows.
        mDataBinding.rvStarOverview.setLayoutManager(new GridLayoutManager(mContext, 3));
        starOverviewAdapter = new StarOverviewAdapter();
        mDataBinding.rvStarOverview.setAdapter(starOverviewAdapter);
    }


}
