// Stand-in for the maker's popup library (not published): the view a popup is drawn in.
package popup.core.view;

import android.content.Context;
import android.widget.FrameLayout;

public class PopupView extends FrameLayout {

    public PopupView(Context context) {
        super(context);
    }
}
