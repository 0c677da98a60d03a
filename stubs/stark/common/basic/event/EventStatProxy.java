// Stand-in (stubs/) for the maker's ad and statistics service, not rebuilt: it does nothing.
package stark.common.basic.event;

import android.app.Activity;
import android.view.View;

public class EventStatProxy {
    public static EventStatProxy getInstance() {
        return new EventStatProxy();
    }

    public void statEvent1(Activity activity, View view) {
    }

    public void statEvent5(Activity activity, View view) {
    }
}
