/*
 * Checks the app's screens end to end under Robolectric: each test builds activities with setup,
 * taps views, idles the main looper so posted work runs, then reads texts, visibility, selection
 * and the next started intent. Date and sign dialogs built from NumberPicker wheels are driven by
 * synthetic taps, and results are compared against the app's string resources or fixed sign names.
 */
package flc.ast;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.activity.*;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import miao.ziwei.jiedu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * setup takes the activity through create, start and resume and makes it visible, so isShown
     * and laid-out children can be checked.
     */
    private static <T extends Activity> T start(Class<T> cls) {
        return Robolectric.buildActivity(cls).setup().get();
    }

    /**
     * Takes the next started intent off the shadow's queue and starts its class afresh; extras are
     * ignored, so screens fed through static fields still get their data.
     */
    private static Activity next(Activity from) throws Exception {
        return start(Class.forName(shadowOf(from).getNextStartedActivity().getComponent().getClassName())
                .asSubclass(Activity.class));
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Runs work posted to the main looper, such as HomeActivity's tab commit, before the
        // caller checks anything.
        ShadowLooper.idleMainLooper();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Taps the wheel's lower part, as a user does, until it shows the index. */
    private static void tapTo(Dialog dialog, int id, int index) {
        NumberPicker wheel = dialog.findViewById(id);
        while (wheel.getValue() != index) {
            long t = SystemClock.uptimeMillis();
            // Down and up share one time and point, so the wheel sees a tap, not a drag; an index
            // the taps never reach keeps this loop going.
            float x = wheel.getWidth() / 2f, y = wheel.getHeight() * 5 / 6f;
            wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
            wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, y, 0));
            // Moves the clock a second so the wheel's scroll finishes and getValue shows the new
            // value.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }
    }

    @Test
    public void homeShowsStarTabSwitchesTabsAndOpensEntries() throws Exception {
        HomeActivity home = start(HomeActivity.class);
        // initData selects the star tab, so its light image shows and the pair tab's start image
        // does not.
        assertTrue(home.findViewById(R.id.ivLighten).isShown() && !home.findViewById(R.id.ivStartPair).isShown());
        click(home, R.id.tvPair);
        assertTrue(home.findViewById(R.id.ivStartPair).isShown() && !home.findViewById(R.id.ivLighten).isShown()
                && home.findViewById(R.id.tvPair).isSelected() && !home.findViewById(R.id.tvStar).isSelected());
        click(home, R.id.tvStarOverview);
        assertTrue(next(home) instanceof StarOverviewActivity);
        click(home, R.id.tvStarQuery);
        // The overview intent was already consumed, so next now returns the query screen.
        assertTrue(next(home) instanceof StarQueryActivity);
    }

    @Test
    public void overviewShowsTwelveSignsInThreeColumns() {
        StarOverviewActivity overview = start(StarOverviewActivity.class);
        RecyclerView grid = overview.findViewById(R.id.rvStarOverview);
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        View first = grid.getChildAt(0);
        assertNotNull(((ImageView) first.findViewById(R.id.ivStarOverviewItemImg)).getDrawable());
        assertEquals("水瓶座", ((TextView) first.findViewById(R.id.tvStarOverviewItemName)).getText());
        // Scrolls and idles so position 11, the last of twelve, gets a laid-out holder.
        grid.scrollToPosition(11);
        ShadowLooper.idleMainLooper();
        assertEquals("摩羯座", ((TextView) grid.findViewHolderForAdapterPosition(11).itemView
                .findViewById(R.id.tvStarOverviewItemName)).getText());
        assertEquals(12, grid.getAdapter().getItemCount());
        click(overview, R.id.ivStarOverviewBack);
        assertTrue(overview.isFinishing());
    }

    @Test
    public void starTabShowsAnAnswerAndThenThePromptAgain() {
        HomeActivity home = start(HomeActivity.class);
        click(home, R.id.ivLighten);
        assertTrue(Arrays.asList(home.getResources().getStringArray(R.array.star_answer)).contains(text(home, R.id.tvAnswer)));
        assertEquals(View.INVISIBLE, home.findViewById(R.id.promptView).getVisibility());
        click(home, R.id.ivLighten);
        assertTrue(home.findViewById(R.id.promptView).isShown() && !home.findViewById(R.id.tvAnswer).isShown());
    }

    @Test
    public void queryNeedsADateAndTheDayWheelFollowsMonthAndYear() throws Exception {
        StarQueryActivity query = start(StarQueryActivity.class);
        click(query, R.id.ivQuery);
        // With no date picked, the query tap shows a toast and starts nothing.
        assertTrue(ShadowToast.showedCustomToast(query.getString(R.string.please_sel_birth), android.R.id.message));
        assertNull(shadowOf(query).getNextStartedActivity());
        click(query, R.id.tvBirthDate);
        Dialog dialog = ShadowDialog.getLatestDialog();
        NumberPicker day = dialog.findViewById(R.id.wheel_view3);
        tapTo(dialog, R.id.wheel_view2, 1);
        tapTo(dialog, R.id.wheel_view1, 47);
        tapTo(dialog, R.id.wheel_view1, 48);
        // Month index 1 has 29 days at year index 48 and 28 at 49, and index 3 has 30, so the day
        // wheel follows both wheels and months count from index 0.
        assertEquals(29, day.getMaxValue() + 1);
        tapTo(dialog, R.id.wheel_view1, 49);
        assertEquals(28, day.getMaxValue() + 1);
        tapTo(dialog, R.id.wheel_view2, 3);
        assertEquals(30, day.getMaxValue() + 1);
        tapTo(dialog, R.id.wheel_view3, 6);
        dialog.findViewById(R.id.tvDialogSelDateRight).performClick();
        assertFalse(dialog.isShowing());
        // Day index 6 shows as 07, so day indices also count from 0.
        assertEquals("2029年04月07日", text(query, R.id.tvBirthDate));
        click(query, R.id.tvBirthDate);
        // The earlier dialog reference is used again, which relies on the second tap showing the
        // same dialog; cancel drops the month change, and the query uses the confirmed date.
        tapTo(dialog, R.id.wheel_view2, 6);
        dialog.findViewById(R.id.tvDialogSelDateCancel).performClick();
        click(query, R.id.ivQuery);
        assertEquals("白羊座", text(next(query), R.id.tvQueryResultName));
    }

    @Test
    public void resultShowsTheSignOfTheDateAndItsIndexAndSwitchesSign() {
        // These pairs sit near range edges: 3.7 and 3.21 fall in different signs, 1.19 and 12.25
        // fall in the range that wraps past the year's end, and 1.20 falls in the next one.
        int[] months = {3, 3, 1, 12, 1}, days = {7, 21, 19, 25, 20};
        String[] signs = {"双鱼座", "白羊座", "摩羯座", "摩羯座", "水瓶座"};
        QueryResultActivity result = null;
        for (int i = 0; i < 5; i++) {
            QueryResultActivity.m = months[i];
            QueryResultActivity.d = days[i];
            // The statics are set before each start because initData reads them only once.
            result = start(QueryResultActivity.class);
            assertEquals(signs[i], text(result, R.id.tvQueryResultName));
        }
        List<?> flags = ((BaseQuickAdapter<?, ?>) ((RecyclerView) result.findViewById(R.id.rvTodayIndex)).getAdapter()).getData();
        // Checks for five marks with the first lit and every lit mark before the first unlit one,
        // matching setData's lit count of 1 to 5.
        assertTrue(flags.size() == 5 && flags.get(0).equals(true)
                && (flags.lastIndexOf(true) < flags.indexOf(false) || !flags.contains(false)));
        click(result, R.id.tvQueryResultName);
        PopupWindow popup = shadowOf(result.getApplication()).getLatestPopupWindow();
        ((RecyclerView) popup.getContentView().findViewById(R.id.rvSelStarList)).getChildAt(3).performClick();
        assertFalse(popup.isShowing());
        assertEquals("巨蟹座", text(result, R.id.tvQueryResultName));
    }

    @Test
    public void pairKeepsTheChosenSignsAndOpensTheirResult() throws Exception {
        HomeActivity home = start(HomeActivity.class);
        click(home, R.id.tvPair);
        click(home, R.id.tvMaleName);
        Dialog dialog = ShadowDialog.getLatestDialog();
        tapTo(dialog, R.id.wheel_view1, 2);
        tapTo(dialog, R.id.wheel_view2, 4);
        dialog.findViewById(R.id.tvDialogPairSelRight).performClick();
        assertEquals("双子座", text(home, R.id.tvMaleName));
        // A new HomeActivity still shows the chosen female sign, and the pair result shows both,
        // so the choices outlive the activity that made them.
        HomeActivity again = start(HomeActivity.class);
        assertEquals("狮子座", text(again, R.id.tvFemaleName));
        click(again, R.id.ivStartPair);
        Activity pair = next(again);
        assertEquals("双子座", text(pair, R.id.tvMaleName));
        assertEquals("狮子座", text(pair, R.id.tvFemaleName));
    }
}
