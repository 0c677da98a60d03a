/*
 * Lets the user pick a birth date from a bottom dialog of three cyclic wheels: year 1980 to 2040,
 * month, and day. It then opens QueryResultActivity with the chosen month and day. initView builds
 * the dialog once through selDateDialog, which also presets the wheels to today. Confirming copies
 * the wheel positions into selMonth and selDay and writes the formatted date into tvBirthDate. The
 * query button refuses to go on while that text is empty, and the year and month listeners resize
 * the day wheel to 28, 29, 30 or 31 entries.
 */
package flc.ast.activity;

import android.app.Dialog;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.contrarywind.listener.OnItemSelectedListener;
import com.contrarywind.view.WheelView;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityStarQueryBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import miao.ziwei.jiedu.R;

import stark.common.basic.event.EventStatProxy;

public class StarQueryActivity extends BaseAc<ActivityStarQueryBinding> {
    /**
     * Created once in initView, then shown and dismissed as often as needed.
     */
    private Dialog mySelDateDialog;
    private WheelView wheelView1;
    private WheelView wheelView2;
    private WheelView wheelView3;
    /**
     * The 1-based month and day from the last confirm; both stay 0 until the dialog is confirmed
     * for the first time.
     */
    private int selMonth, selDay;

    @Override
    public int onCreate() {
        return R.layout.activity_star_query;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent5(this, mDataBinding.ivBg);
        mDataBinding.ivStarQueryBack.setOnClickListener(view -> onBackPressed());
        // The activity is passed as the listener here, and for the dialog buttons in
        // selDateDialog, so all four ids are handled by the switch in onClickCallback.
        mDataBinding.ivQuery.setOnClickListener(this);
        mDataBinding.tvBirthDate.setOnClickListener(this);
        // Building the dialog here means the wheels exist before any click can reach the confirm
        // case that reads them.
        selDateDialog();
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivQuery:
                // In this class the text is set only by a confirm, so empty text means no date has
                // been confirmed yet.
                if (TextUtils.isEmpty(mDataBinding.tvBirthDate.getText().toString())) {
                    ToastUtils.showShort(getString(R.string.please_sel_birth));
                    return;
                }
                // Month and day are passed through static fields, not the intent. They are the
                // ones last confirmed, so a wheel moved and then cancelled changes nothing.
                QueryResultActivity.m = selMonth;
                QueryResultActivity.d = selDay;
                startActivity(QueryResultActivity.class);
                break;
            case R.id.tvBirthDate:
                mySelDateDialog.show();
                break;
            case R.id.tvDialogSelDateCancel:
                mySelDateDialog.dismiss();
                break;
            case R.id.tvDialogSelDateRight:
                mySelDateDialog.dismiss();
                // Wheel indices are 0-based and each wheel's list starts at its lowest value, so
                // index 10 on the year wheel gives 1980 + 10 = 1990, and index 0 on the month or
                // day wheel gives 1.
                int sy = wheelView1.getCurrentItem() + 1980;
                int sm = wheelView2.getCurrentItem() + 1;
                int sd = wheelView3.getCurrentItem() + 1;
                selMonth = sm;
                selDay = sd;
                // Single digits get a leading zero. For example, 1990, 3 and 7 become 1990年03月07日.
                String content = sy + "年" + (sm < 10 ? "0" + sm : sm) + "月" + (sd < 10 ? "0" + sd : sd) + "日";
                mDataBinding.tvBirthDate.setText(content);
                break;
        }
    }

    private void selDateDialog() {
        mySelDateDialog = new Dialog(mContext, R.style.DialogStyle);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_sel_date, null);
        mySelDateDialog.setContentView(view);
        Window window = mySelDateDialog.getWindow();
        // The dialog is anchored to the bottom edge of the screen.
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams attributes = window.getAttributes();
        // The dialog spans the full screen width.
        attributes.width = getResources().getDisplayMetrics().widthPixels;
        window.setAttributes(attributes);
        TextView tvDialogSelDateCancel = view.findViewById(R.id.tvDialogSelDateCancel);
        TextView tvDialogSelDateRight = view.findViewById(R.id.tvDialogSelDateRight);
        wheelView1 = view.findViewById(R.id.wheel_view1);
        wheelView2 = view.findViewById(R.id.wheel_view2);
        wheelView3 = view.findViewById(R.id.wheel_view3);

        tvDialogSelDateCancel.setOnClickListener(this);
        tvDialogSelDateRight.setOnClickListener(this);
        wheelView1.setDividerColor(Color.parseColor("#FFFFFF"));
        wheelView1.setTextColorCenter(Color.parseColor("#333333"));
        wheelView1.setLineSpacingMultiplier(2.5f);
        wheelView1.setDividerType(WheelView.DividerType.WRAP);
        // This preset is overwritten at the end of the method by today's year.
        wheelView1.setCurrentItem(43);
        wheelView1.setItemsVisibleCount(5);
        // Cyclic wheels wrap from the last item back to the first, which applies to all three
        // wheels.
        wheelView1.setCyclic(true);

        wheelView2.setDividerColor(Color.parseColor("#FFFFFF"));
        wheelView2.setTextColorCenter(Color.parseColor("#333333"));
        wheelView2.setLineSpacingMultiplier(2.5f);
        wheelView2.setDividerType(WheelView.DividerType.WRAP);
        wheelView2.setCurrentItem(0);
        wheelView2.setItemsVisibleCount(5);
        wheelView2.setCyclic(true);

        wheelView3.setDividerColor(Color.parseColor("#FFFFFF"));
        wheelView3.setTextColorCenter(Color.parseColor("#333333"));
        wheelView3.setLineSpacingMultiplier(2.5f);
        wheelView3.setDividerType(WheelView.DividerType.WRAP);
        wheelView3.setCurrentItem(0);
        wheelView3.setItemsVisibleCount(5);
        wheelView3.setCyclic(true);

        // The list has 61 entries, 1980 to 2040. Index i maps to the year 1980 + i, which the
        // confirm case and both listeners rely on.
        List<String> yearsList = new ArrayList<>();
        for (int i = 0; i < 61; i++) {
            yearsList.add(String.valueOf(1980 + i));
        }
        List<String> monthList = new ArrayList<>();
        for (int i = 0; i < 12; i++) {
            // Months are shown as "01" to "12". Only the index is read back, never the text.
            monthList.add(String.valueOf((i + 1) < 10 ? "0" + (i + 1) : (i + 1)));
        }
        ArrayWheelAdapter<String> adapter1 = new ArrayWheelAdapter<>(yearsList);
        wheelView1.setAdapter(adapter1);
        ArrayWheelAdapter<String> adapter2 = new ArrayWheelAdapter<>(monthList);
        wheelView2.setAdapter(adapter2);
        //默认日期 31。回调改变
        setDayDate(31);
        // Changing the year can only matter for February's leap-day count, so this listener does
        // nothing in other months.
        wheelView1.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                // the year only matters for the day count of February
                if (wheelView2.getCurrentItem() + 1 != 2) {
                    // Other months keep the day count the month listener last set.
                    return;
                }
                int year = wheelView1.getCurrentItem() + 1980;
                if (TimeUtils.isLeapYear(year)) {
                    setDayDate(29);
                } else {
                    setDayDate(28);
                }
            }
        });
        // Held in a variable, unlike the year listener, so it can also be called directly below to
        // size the days for today's month.
        OnItemSelectedListener monthListener = new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                // index is 0-based, so index 1 is February.
                int month = index + 1;
                //如果月份是31天的月份
                if (month == 1 || month == 3 || month == 5 || month == 7 || month == 8 || month == 10 || month == 12) {
                    setDayDate(31);
                } else {
                    if (month == 2) {//闰年+平年
                        // The leap-year check uses whatever year the year wheel currently shows.
                        if (TimeUtils.isLeapYear(wheelView1.getCurrentItem() + 1980)) {
                            setDayDate(29);
                        } else {
                            setDayDate(28);
                        }
                    } else {//如果月份是30天的月份
                        setDayDate(30);
                    }

                }
            }
        };
        wheelView2.setOnItemSelectedListener(monthListener);
        // Today's date as yyyy-MM-dd is split on the dashes. Integer.parseInt drops any leading
        // zero, so "05" becomes 5.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String date = TimeUtils.getNowString(simpleDateFormat);
        String[] split = date.split("-");
        int y = Integer.parseInt(split[0]);
        int m = Integer.parseInt(split[1]);
        int d = Integer.parseInt(split[2]);
        // These preset indices do not fire the listeners, so the month listener is called here to
        // size the day list for today's month.
        wheelView1.setCurrentItem(y - 1980);
        wheelView2.setCurrentItem(m - 1);
        monthListener.onItemSelected(m - 1);
        // This is set after the month call so that the index lands in the resized day list.
        // Today's day number always fits within its own month.
        wheelView3.setCurrentItem(d - 1);
    }

    /**
     * Replaces the day wheel's adapter with the given number of zero-padded days, "01" up to
     * days, which must be at least 1.
     */
    private void setDayDate(int days) {
        List<String> dayList = new ArrayList<>();
        for (int j = 0; j < days; j++) {
            dayList.add(String.valueOf(((j + 1) < 10) ? "0" + (j + 1) : (j + 1)));
        }
        ArrayWheelAdapter<String> adapter = new ArrayWheelAdapter<>(dayList);
        // A new adapter replaces the old list outright, so the day wheel always shows exactly the
        // count passed in.
        wheelView3.setAdapter(adapter);
    }
}
