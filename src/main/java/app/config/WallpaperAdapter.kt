/*
 * RecyclerView adapter that shows every Category as a row with its icon and title, and passes the
 * tapped category to the onItemClicked callback.
 */
package app.config

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import databinding.ItemCategoryBinding

class WallpaperAdapter(
    private val onItemClicked: (Category) -> Unit
) : RecyclerView.Adapter<WallpaperAdapter.ViewHolder>() {

    /**
     * A fixed list in enum declaration order, so position 0 is WALLPAPER and the item count is
     * always seven.
     */
    private val items = Category.values().toList()

    class ViewHolder(val binding: ItemCategoryBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemCategoryBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        with(holder.binding) {
            icon.setImageResource(item.iconRes)
            title.setText(root.context.getString(item.titleRes))
            // Set again on every bind, so a recycled holder reports its current item and not the
            // one it showed before.
            root.setOnClickListener { onItemClicked(item) }
        }
    }

    override fun getItemCount() = items.size
}
