package flc.ast.dialog;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Hands the tapped name to the dialog's listener, when one is set, and closes the popup.
 */
public class StarItemClickListener implements OnItemClickListener {
    private final SelStarDialog dialog;

    public StarItemClickListener(SelStarDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // The popup closes even when no listener is set.
        if (dialog.listener != null) {
            // Takes the name from the dialog's own adapter at the tapped position.
            dialog.listener.onSelect(dialog.adapter.getItem(position));
        }
        dialog.dismiss();
    }
}
