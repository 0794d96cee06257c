/*
 * Exposes the thanks page's rate-now and not-now buttons after bind. The page root, a
 * LinearLayout, is the public field root2, and RateDialogBinding creates this object from its
 * included view.
 */
package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import com.renvato.brazil.barcelona.psg.neymar.neymarjr.wallpaper.R;

/** View binding of layout/rate_thanks_page.xml, included by rate_dialog.xml. */
public final class RateThanksPageBinding {
    public final LinearLayout root2;
    public final Button rateNowButton;
    public final Button notNowButton;

    private RateThanksPageBinding(LinearLayout root2, Button rateNowButton, Button notNowButton) {
        this.root2 = root2;
        this.rateNowButton = rateNowButton;
        this.notNowButton = notNowButton;
    }

    public static RateThanksPageBinding bind(View rootView) {
        return new RateThanksPageBinding((LinearLayout) rootView,
                rootView.findViewById(R.id.rateNowButton),
                rootView.findViewById(R.id.notNowButton));
    }
}
