/*
 * Exposes the rating page's later and submit buttons and its BaseRatingBar, from the
 * com.willy.ratingbar library, once the included view is bound. It has no inflate or getRoot; its
 * root is the public root1 field, and RateDialogBinding creates it.
 */
package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import com.renvato.brazil.barcelona.psg.neymar.neymarjr.wallpaper.R;
import com.willy.ratingbar.BaseRatingBar;

/** View binding of layout/rate_rating_page.xml, included by rate_dialog.xml. */
public final class RateRatingPageBinding {
    public final LinearLayout root1;
    public final Button laterButton;
    public final BaseRatingBar ratingBar;
    public final Button submitButton;

    private RateRatingPageBinding(LinearLayout root1, Button laterButton, BaseRatingBar ratingBar, Button submitButton) {
        this.root1 = root1;
        this.laterButton = laterButton;
        this.ratingBar = ratingBar;
        this.submitButton = submitButton;
    }

    public static RateRatingPageBinding bind(View rootView) {
        return new RateRatingPageBinding((LinearLayout) rootView,
                rootView.findViewById(R.id.laterButton),
                rootView.findViewById(R.id.ratingBar),
                rootView.findViewById(R.id.submitButton));
    }
}
