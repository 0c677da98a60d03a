/*
 * Looks up the sign whose birth-date range holds the static month and day, then fills the image,
 * name, range and a row of five index marks. Signs are numbered 1 to IMGS.length and read from the
 * string resources star_signN and birth_dateN, with IMGS in the same order. Tapping the name opens
 * a popup list; the chosen name is matched back to its number and shown through the same setData.
 */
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
 * Shows the sign of month m and day d and its index for today; a tap on the name picks another.
 */
public class QueryResultActivity extends BaseAc<ActivityQueryResultBinding> {
    /**
     * Month 1 to 12 and day of the chosen date; set both before starting the activity, since
     * initData reads them once.
     */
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
            // Compares against every sign name without stopping; a name with no match leaves the
            // screen unchanged.
            for (int n = 1; n <= IMGS.length; n++) {
                if (name.equals(sign("star_sign", n))) {
                    setData(n);
                }
            }
        });
    }

    @Override
    public void initData() {
        // birth_dateN, such as 12.22-1.19, may wrap at the year's end.
        int key = m * 100 + d;
        for (int n = 1; n <= IMGS.length; n++) {
            String[] range = sign("birth_date", n).split("[-.]");
            int start = Integer.parseInt(range[0]) * 100 + Integer.parseInt(range[1]);
            int end = Integer.parseInt(range[2]) * 100 + Integer.parseInt(range[3]);
            // For the wrapping range 12.22-1.19, the split gives 12, 22, 1, 19, so start is 1222
            // and end is 119; because start > end, a key of 1225 or 119 matches but 120 does not.
            if (start <= end ? key >= start && key <= end : key >= start || key <= end) {
                setData(n);
                // The first matching range wins; when none matches, setData never runs and the
                // layout keeps its defaults.
                break;
            }
        }
    }

    /** The string star_signN or birth_dateN of sign N. */
    private String sign(String name, int n) {
        // An unknown name gives identifier 0, and getString then throws
        // Resources.NotFoundException.
        return getString(getResources().getIdentifier(name + n, "string", getPackageName()));
    }

    /** Shows sign N and its index: 1 to 5 of five lit, seeded by today's date and N. */
    private void setData(int n) {
        mDataBinding.ivQueryResultImg.setImageResource(IMGS[n - 1]);
        mDataBinding.tvQueryResultName.setText(sign("star_sign", n));
        mDataBinding.tvQueryResultDate.setText(sign("birth_date", n));
        long today = Long.parseLong(TimeUtils.getNowString(new SimpleDateFormat("yyyyMMdd")));
        // The same day and sign give the same seed, so the count stays fixed for that day;
        // nextInt(5) + 1 lies in 1 to 5, and a count of 3 yields true, true, true, false, false.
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
