/*
 * Wraps the second2 layout, a FrameLayout root holding one continue button, found by id once so
 * callers reach it directly. Both inflate overloads end in bind; the single-argument one inflates
 * without a parent.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import com.renvato.brazil.barcelona.psg.neymar.neymarjr.wallpaper.R;

/** View binding of layout/second2.xml, as the generator writes it, with the views the code uses. */
public final class Second2Binding {
    private final FrameLayout rootView;
    public final Button continueButton;

    private Second2Binding(FrameLayout rootView, Button continueButton) {
        this.rootView = rootView;
        this.continueButton = continueButton;
    }

    public FrameLayout getRoot() {
        return rootView;
    }

    public static Second2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static Second2Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.second2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws ClassCastException if the root is not a FrameLayout; a missing continueButton id only
     * leaves the field null.
     */
    public static Second2Binding bind(View rootView) {
        return new Second2Binding((FrameLayout) rootView,
                rootView.findViewById(R.id.continueButton));
    }
}
