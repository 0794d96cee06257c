/*
 * Wraps the second3 layout, a LinearLayout root holding an image, a title, a body text, a progress
 * bar and the textTabToContinue label, each found by id once. Inflating without a parent,
 * inflating under one, or binding an existing view all end in bind, which builds the object from
 * the root.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.renvato.brazil.barcelona.psg.neymar.neymarjr.wallpaper.R;

/** View binding of layout/second3.xml, as the generator writes it, with the views the code uses. */
public final class Second3Binding {
    private final LinearLayout rootView;
    public final ImageView image;
    public final TextView title;
    public final TextView text;
    public final ProgressBar progressBar;
    public final TextView textTabToContinue;

    private Second3Binding(LinearLayout rootView, ImageView image, TextView title, TextView text, ProgressBar progressBar, TextView textTabToContinue) {
        this.rootView = rootView;
        this.image = image;
        this.title = title;
        this.text = text;
        this.progressBar = progressBar;
        this.textTabToContinue = textTabToContinue;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static Second3Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent, when given, only supplies layout params during inflation; the root is attached
     * afterwards, and only if attachToParent is true.
     */
    public static Second3Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.second3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * findViewById returns null for an absent id, so a field can be null without any error here;
     * only a root that is not a LinearLayout throws.
     */
    public static Second3Binding bind(View rootView) {
        return new Second3Binding((LinearLayout) rootView,
                rootView.findViewById(R.id.image),
                rootView.findViewById(R.id.title),
                rootView.findViewById(R.id.text),
                rootView.findViewById(R.id.progressBar),
                rootView.findViewById(R.id.textTabToContinue));
    }
}
