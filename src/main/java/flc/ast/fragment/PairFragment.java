/*
 * Lets the user choose two star signs, shows each with its image and name, and opens a result
 * screen for the chosen pair. initData builds the twelve-entry star list, restores the two saved
 * indexes from SPUtil, fills the views and builds the bottom picker dialog. Clicks then show the
 * picker, apply and persist its two wheel positions, or hand both beans to PairResultActivity
 * through its static fields. Wheel positions, saved indexes and listStar indexes all share one
 * order, so an index from any of them picks the same sign.
 */
package flc.ast.fragment;

import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.contrarywind.view.WheelView;

import flc.ast.activity.PairResultActivity;
import flc.ast.bean.StarsBean;
import flc.ast.databinding.FragmentPairBinding;

import java.util.ArrayList;
import java.util.List;

import miao.ziwei.jiedu.R;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.SPUtil;

public class PairFragment extends BaseNoModelFragment<FragmentPairBinding> {
    /**
     * getData fills this list, and it must hold all entries before setData reads it by index.
     */
    private List<StarsBean> listStar = new ArrayList<>();

    /**
     * Set only by setData, and read when the pair result screen is started.
     */
    private StarsBean maleBean, femaleBean;
    /**
     * Indexes into listStar, from 0 to 11, restored from SPUtil and saved back to it.
     */
    private int malePos, femalePos;

    private WheelView wheelView1;
    private WheelView wheelView2;
    private Dialog myPairSelDialog;
    
    private void getData() {
        // Each entry pairs a name, an image resource and a date range string. Its position in this
        // list is the index stored in preferences, so reordering entries changes what saved
        // indexes mean.
        listStar.add(new StarsBean(getString(R.string.star_sign1), R.drawable.aimg_xz2_by, getString(R.string.birth_date1)));
        listStar.add(new StarsBean(getString(R.string.star_sign2), R.drawable.aimg_xz2_jn, getString(R.string.birth_date2)));
        listStar.add(new StarsBean(getString(R.string.star_sign3), R.drawable.aimg_xz2_sz2, getString(R.string.birth_date3)));
        listStar.add(new StarsBean(getString(R.string.star_sign4), R.drawable.aimg_xz2_jx, getString(R.string.birth_date4)));
        listStar.add(new StarsBean(getString(R.string.star_sign5), R.drawable.aimg_xz2_sz, getString(R.string.birth_date5)));
        listStar.add(new StarsBean(getString(R.string.star_sign6), R.drawable.aimg_xz2_cn, getString(R.string.birth_date6)));
        listStar.add(new StarsBean(getString(R.string.star_sign7), R.drawable.aimg_xz2_tc, getString(R.string.birth_date7)));
        listStar.add(new StarsBean(getString(R.string.star_sign8), R.drawable.aimg_xz2_tx, getString(R.string.birth_date8)));
        listStar.add(new StarsBean(getString(R.string.star_sign9), R.drawable.aimg_xz2_ss, getString(R.string.birth_date9)));
        listStar.add(new StarsBean(getString(R.string.star_sign10), R.drawable.aimg_xz2_mx, getString(R.string.birth_date10)));
        listStar.add(new StarsBean(getString(R.string.star_sign11), R.drawable.aimg_xz2_sp, getString(R.string.birth_date11)));
        listStar.add(new StarsBean(getString(R.string.star_sign12), R.drawable.aimg_xz2_sy, getString(R.string.birth_date12)));
    }

    private void pairSelDialog() {
        // Built once in initData and reused; show and dismiss only toggle it, so wheel positions
        // survive between openings.
        myPairSelDialog = new Dialog(mContext, R.style.DialogStyle);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_pair_sel, null);
        myPairSelDialog.setContentView(view);
        Window window = myPairSelDialog.getWindow();
        // Anchors the picker to the bottom of the screen.
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = window.getAttributes();
        // The dialog spans the full screen width.
        lp.width = getResources().getDisplayMetrics().widthPixels;
        window.setAttributes(lp);

        TextView cancelBtn = view.findViewById(R.id.tvDialogPairSelCancel);
        TextView confirmBtn = view.findViewById(R.id.tvDialogPairSelRight);
        wheelView1 = view.findViewById(R.id.wheel_view1);
        wheelView2 = view.findViewById(R.id.wheel_view2);

        // Both buttons use the fragment as their click listener, so their ids are handled in
        // onClickCallback.
        cancelBtn.setOnClickListener(this);
        confirmBtn.setOnClickListener(this);

        // 滚轮样式
        wheelView1.setDividerColor(Color.parseColor("#FFFFFF"));
        wheelView1.setTextColorCenter(Color.parseColor("#333333"));
        wheelView1.setLineSpacingMultiplier(2.5f);
        wheelView1.setDividerType(WheelView.DividerType.WRAP);
        // Each wheel opens at index 0; the restored indexes affect only the displayed beans.
        wheelView1.setCurrentItem(0);
        wheelView1.setItemsVisibleCount(5);
        // Cyclic scrolling wraps from the last sign back to the first.
        wheelView1.setCyclic(true);

        // 滚轮样式
        wheelView2.setDividerColor(Color.parseColor("#FFFFFF"));
        wheelView2.setTextColorCenter(Color.parseColor("#333333"));
        wheelView2.setLineSpacingMultiplier(2.5f);
        wheelView2.setDividerType(WheelView.DividerType.WRAP);
        wheelView2.setCurrentItem(0);
        wheelView2.setItemsVisibleCount(5);
        wheelView2.setCyclic(true);

        //加载数据
        List<String> listStar1 = new ArrayList<>();
        List<String> listStar2 = new ArrayList<>();
        // Names are copied in listStar order, so a wheel index maps straight back to a listStar
        // entry.
        for (StarsBean bean : listStar) {
            listStar1.add(bean.getName());
            listStar2.add(bean.getName());
        }

        //加载数据
        ArrayWheelAdapter adapter1 = new ArrayWheelAdapter(listStar1);
        wheelView1.setAdapter(adapter1);

        //加载数据
        ArrayWheelAdapter adapter2 = new ArrayWheelAdapter(listStar2);
        wheelView2.setAdapter(adapter2);
    }

    private void setData() {
        // For example, malePos 3 gives the fourth entry, star_sign4 with aimg_xz2_jx; an index
        // outside 0 to 11 would throw IndexOutOfBoundsException.
        maleBean = listStar.get(malePos);
        femaleBean = listStar.get(femalePos);
        
        mDataBinding.ivMaleImg.setImageResource(maleBean.getImg());
        mDataBinding.tvMaleName.setText(maleBean.getName());

        mDataBinding.ivFemaleImg.setImageResource(femaleBean.getImg());
        mDataBinding.tvFemaleName.setText(femaleBean.getName());
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent5(getActivity(),mDataBinding.event5Container);
        mDataBinding.tvMaleName.setOnClickListener(this);
        mDataBinding.tvFemaleName.setOnClickListener(this);
        mDataBinding.ivStartPair.setOnClickListener(this);
    }

    @Override
    public void initData() {
        getData();
        // These keys must match the ones written in onClickCallback exactly, including the
        // spelling MalaPos; when a key is absent the default 0 selects the first sign.
        malePos = SPUtil.getInt(mContext, "MalaPos", 0);
        femalePos = SPUtil.getInt(mContext, "FemalePos", 0);
        // setData needs getData to have filled listStar first, and pairSelDialog must run before
        // any click shows the dialog.
        setData();
        pairSelDialog();
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tvMaleName:
            case R.id.tvFemaleName:
                myPairSelDialog.show();
                break;
            case R.id.tvDialogPairSelCancel:
                myPairSelDialog.dismiss();
                break;
            case R.id.tvDialogPairSelRight:
                myPairSelDialog.dismiss();
                // Positions are stored both in the fields and in preferences before setData
                // refreshes the views.
                malePos = wheelView1.getCurrentItem();
                femalePos = wheelView2.getCurrentItem();
                SPUtil.putInt(mContext, "MalaPos", wheelView1.getCurrentItem());
                SPUtil.putInt(mContext, "FemalePos", wheelView2.getCurrentItem());
                setData();
                break;
            case R.id.ivStartPair:
                // The static fields are assigned before the activity starts, which passes the
                // current beans without intent extras.
                PairResultActivity.maleBean = maleBean;
                PairResultActivity.femaleBean = femaleBean;
                startActivity(PairResultActivity.class);
                break;
        }
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_pair;
    }
}
