/*
 * Gives typed access to the main screen's toolbar and recycler list, found by id when the layout
 * is inflated or an existing view is bound. Both inflate overloads end in bind.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import com.renvato.brazil.barcelona.psg.neymar.neymarjr.wallpaper.R;

/** View binding of layout/main.xml, as the generator writes it, with the views the code uses. */
public final class MainBinding {
    private final LinearLayout rootView;
    public final Toolbar toolbar;
    public final RecyclerView recycler;

    private MainBinding(LinearLayout rootView, Toolbar toolbar, RecyclerView recycler) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.recycler = recycler;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * For a root with no parent: attach false avoids addView on a null parent, and the root gets
     * no layout params from a parent.
     */
    public static MainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static MainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Casts the root to LinearLayout, which throws if the layout's root changes type.
     */
    public static MainBinding bind(View rootView) {
        return new MainBinding((LinearLayout) rootView,
                rootView.findViewById(R.id.toolbar),
                rootView.findViewById(R.id.recycler));
    }
}
