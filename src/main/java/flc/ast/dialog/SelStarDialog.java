/*
 * Shows an attached popup that lists the twelve star sign strings from resources in a vertical
 * RecyclerView. The list, adapter and item click handler are all created in onCreate, so
 * recyclerView and adapter stay null until the popup has been created. setListener stores a
 * callback that receives a chosen name.
 */
package flc.ast.dialog;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lxj.xpopup.core.AttachPopupView;

import flc.ast.adapter.SelStarAdapter;

import java.util.ArrayList;
import java.util.List;

import miao.ziwei.jiedu.R;

import stark.common.basic.view.container.StkRecycleView;

public class SelStarDialog extends AttachPopupView {

    public StkRecycleView recyclerView;
    public SelStarAdapter adapter;

    public SelStarDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.dialog_sel_star;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        recyclerView = findViewById(R.id.rvSelStarList);

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new SelStarAdapter();
        recyclerView.setAdapter(adapter);

        // The click handler is built with this dialog instance, which gives it the dialog and its
        // public listener field.
        adapter.setOnItemClickListener(new StarItemClickListener(this));
        // Strings are added in sign 1 to 12 order, so adapter position 0 is star_sign1 and
        // position 11 is star_sign12.
        List<String> list = new ArrayList<>();
        list.add(getContext().getString(R.string.star_sign1));
        list.add(getContext().getString(R.string.star_sign2));
        list.add(getContext().getString(R.string.star_sign3));
        list.add(getContext().getString(R.string.star_sign4));
        list.add(getContext().getString(R.string.star_sign5));
        list.add(getContext().getString(R.string.star_sign6));
        list.add(getContext().getString(R.string.star_sign7));
        list.add(getContext().getString(R.string.star_sign8));
        list.add(getContext().getString(R.string.star_sign9));
        list.add(getContext().getString(R.string.star_sign10));
        list.add(getContext().getString(R.string.star_sign11));
        list.add(getContext().getString(R.string.star_sign12));
        adapter.setList(list);
    }

    public interface StarSelectListener {
        void onSelect(String name);
    }

    /**
     * Stays null until setListener is called.
     */
    public StarSelectListener listener;

    public void setListener(StarSelectListener listener) {
        this.listener = listener;
    }
}
