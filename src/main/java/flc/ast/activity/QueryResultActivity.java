package flc.ast.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.TimeUtils;
import com.lxj.xpopup.XPopup;

import flc.ast.BaseAc;
import flc.ast.adapter.TodayIndexAdapter;
import flc.ast.databinding.ActivityQueryResultBinding;
import flc.ast.dialog.SelStarDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import miao.ziwei.jiedu.R;

/**
 * Shows the sign whose birth dates hold month m and day d, and today's index of that sign; a tap
 * on the name picks another sign.
 */
public class QueryResultActivity extends BaseAc<ActivityQueryResultBinding> {
    public static int m, d;

    private static final int[] IMGS = {R.drawable.aimg_xz1_by, R.drawable.aimg_xz1_jn, R.drawable.aimg_xz1_sz2,
            R.drawable.aimg_xz1_jx, R.drawable.aimg_xz1_sz, R.drawable.aimg_xz1_cn, R.drawable.aimg_xz1_tc,
            R.drawable.aimg_xz1_tx, R.drawable.aimg_xz1_ss, R.drawable.aimg_xz1_mx, R.drawable.aimg_xz1_sp,
            R.drawable.aimg_xz1_sy};
    private TodayIndexAdapter todayIndexAdapter;
    private SelStarDialog selStarDialog;

    @Override
    public int onCreate() {
        return R.layout.activity_query_result;
    }

    @Override
    public void initView() {
        mDataBinding.ivQueryResultBack.setOnClickListener(view -> onBackPressed());
        mDataBinding.tvQueryResultName.setOnClickListener(this);
        mDataBinding.rvTodayIndex.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        todayIndexAdapter = new TodayIndexAdapter();
        mDataBinding.rvTodayIndex.setAdapter(todayIndexAdapter);
        selStarDialog = new SelStarDialog(mContext);
        selStarDialog.setListener(name -> {
            for (int n = 1; n <= IMGS.length; n++) {
                if (name.equals(sign("star_sign", n))) {
                    setData(n);
                }
            }
        });
    }

    @Override
    public void initData() {
        // birth_dateN, such as 12.22-1.19, runs from month.day to month.day, wrapping at the year's end.
        int key = m * 100 + d;
        for (int n = 1; n <= IMGS.length; n++) {
            String[] range = sign("birth_date", n).split("[-.]");
            int start = Integer.parseInt(range[0]) * 100 + Integer.parseInt(range[1]);
            int end = Integer.parseInt(range[2]) * 100 + Integer.parseInt(range[3]);
            if (start <= end ? key >= start && key <= end : key >= start || key <= end) {
                setData(n);
                break;
            }
        }
    }

    /** The string star_signN or birth_dateN of sign N. */
    private String sign(String name, int n) {
        return getString(getResources().getIdentifier(name + n, "string", getPackageName()));
    }

    /**
     * Shows sign N and its index for today: the first of five lit, up to all five, drawn with a seed
     * made of today's date and the sign, so it holds through the day.
     */
    private void setData(int n) {
        mDataBinding.ivQueryResultImg.setImageResource(IMGS[n - 1]);
        mDataBinding.tvQueryResultName.setText(sign("star_sign", n));
        mDataBinding.tvQueryResultDate.setText(sign("birth_date", n));
        long today = Long.parseLong(TimeUtils.getNowString(new SimpleDateFormat("yyyyMMdd")));
        int lit = new Random(today * 100 + n).nextInt(5) + 1;
        List<Boolean> flags = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            flags.add(i < lit);
        }
        todayIndexAdapter.setList(flags);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.tvQueryResultName) {
            new XPopup.Builder(mContext).atView(view).asCustom(selStarDialog).show();
        }
    }
}
