/*
 * Shows StarsBean items as grid cells, each with the bean's image and name from
 * item_star_overview. Like the other adapters here, it registers a single-span provider created
 * with 126 plus a type-1 provider that does the binding. StarOverviewActivity creates it empty and
 * fills it later through setList.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.StarsBean;

import miao.ziwei.jiedu.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

public class StarOverviewAdapter extends StkProviderMultiAdapter<StarsBean> {
    public StarOverviewAdapter() {
        addItemProvider(new StkSingleSpanProvider<>(126));
        addItemProvider(new StarOverviewProvider());
    }

    public class StarOverviewProvider extends BaseItemProvider<StarsBean> {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_star_overview;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, StarsBean item) {
            // getImg holds a drawable resource id, which is set directly on the image view. The
            // date-range string given to each bean in StarOverviewActivity is not bound here.
            helper.setImageResource(R.id.ivStarOverviewItemImg, item.getImg());
            helper.setText(R.id.tvStarOverviewItemName, item.getName());

        }
    }
}
