/*
 * Shows a list of plain strings in a recycler list, each row putting its string into the name text
 * view of item_sel_star. The constructor registers two providers: a single-span provider created
 * with 126, and SelStarProvider, which reports view type 1 and does the binding.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import miao.ziwei.jiedu.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

public class SelStarAdapter extends StkProviderMultiAdapter<String> {
    public SelStarAdapter() {
        addItemProvider(new StkSingleSpanProvider<>(126));
        addItemProvider(new SelStarProvider());
    }

    public class SelStarProvider extends BaseItemProvider<String> {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_sel_star;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, String item) {
            // The string item is shown as-is, with no formatting or null handling here.
            helper.setText(R.id.tvSelStarItemName, item);
        }
    }
}
