/*
 * Binds the rating dialog, whose root frame contains two included pages, the rating page and the
 * thanks page. Each page is exposed through its own nested binding. inflate, like bind, builds the
 * nested bindings from views found by id.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.renvato.brazil.barcelona.psg.neymar.neymarjr.wallpaper.R;

/** View binding of layout/rate_dialog.xml, as the generator writes it, with the views the code uses. */
public final class RateDialogBinding {
    private final FrameLayout rootView;
    public final RateRatingPageBinding ratingPage;
    public final RateThanksPageBinding thanksPage;

    private RateDialogBinding(FrameLayout rootView, RateRatingPageBinding ratingPage, RateThanksPageBinding thanksPage) {
        this.rootView = rootView;
        this.ratingPage = ratingPage;
        this.thanksPage = thanksPage;
    }

    public FrameLayout getRoot() {
        return rootView;
    }

    public static RateDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.rate_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static RateDialogBinding bind(View rootView) {
        // Each nested bind calls findViewById on the included view, so both the ratingPage and
        // thanksPage ids must exist or this throws NullPointerException.
        return new RateDialogBinding((FrameLayout) rootView,
                RateRatingPageBinding.bind(rootView.findViewById(R.id.ratingPage)),
                RateThanksPageBinding.bind(rootView.findViewById(R.id.thanksPage)));
    }
}
