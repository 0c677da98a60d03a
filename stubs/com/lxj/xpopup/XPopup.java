// Stand-in for XPopup's builder (com.lxj.xpopup), which no registry serves: attaches a popup to a
// view; the popup's show() does the showing.
package com.lxj.xpopup;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.core.AttachPopupView;

public class XPopup {
    public static class Builder {
        private View atView;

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
