// Stand-in (stubs/) for XPopup's builder, which no registry serves.
package com.lxj.xpopup;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.core.AttachPopupView;

public class XPopup {
    public static class Builder {
        private View atView;

        /**
         * This stub ignores the context, while XPopup's builder keeps it.
         */
        public Builder(Context context) {
        }

        public Builder atView(View view) {
            atView = view;
            return this;
        }

        public AttachPopupView asCustom(AttachPopupView popup) {
            popup.atView = atView;
            return popup;
        }
    }
}
