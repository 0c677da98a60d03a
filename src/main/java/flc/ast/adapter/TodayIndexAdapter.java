/*
 * Shows a list of Boolean flags as image cells from item_today_index: one drawable for true and
 * another for false. It registers a single-span provider created with 126 and a type-1 provider
 * that picks the image. Only the flag decides the image; position and neighbouring items play no
 * part.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import miao.ziwei.jiedu.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

public class TodayIndexAdapter extends StkProviderMultiAdapter<Boolean> {
    public TodayIndexAdapter() {
        addItemProvider(new StkSingleSpanProvider<>(126));
        addItemProvider(new TodayIndexProvider());
    }

    public class TodayIndexProvider extends BaseItemProvider<Boolean> {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_today_index;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, Boolean item) {
            // item is a boxed Boolean, so a null element would throw a NullPointerException when
            // unboxed in this check.
            if (item) {
                helper.setImageResource(R.id.ivTodayIndexItemImg, R.drawable.aimg_jrzs1);
            } else {
                helper.setImageResource(R.id.ivTodayIndexItemImg, R.drawable.aimg_jrzs2);
            }
        }
    }
}
