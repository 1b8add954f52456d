/*
 * Lists the quotes in a RecyclerView, one row per MenuItem in list order. Each view holder
 * registers its own click handler when it is created, so a recycled holder keeps that handler, and
 * the handler reads its current adapter position at tap time rather than at bind time. That
 * position (0-based) and the shared list give both the row's contents in onBindViewHolder and the
 * page passed to PdfActivity.
 */
package com.ellanor.statuskatarayuangombal;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Shows one row per MenuItem, in list order. Tapping a row opens the reader at that row's page,
 * its 1-based position in the list.
 */
public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewAdapter.MenuItemViewHolder> {
    private final Context context;
    /**
     * Elements are typed Object but each one is cast to MenuItem on bind and on tap, so any other
     * element type throws ClassCastException there.
     */
    private final List<Object> mRecyclerViewItems;

    public RecyclerViewAdapter(Context context, List<Object> recyclerViewItems) {
        this.context = context;
        this.mRecyclerViewItems = recyclerViewItems;
    }

    class MenuItemViewHolder extends RecyclerView.ViewHolder {
        private final ImageView menuItemImage;
        private final TextView menuItemName;

        MenuItemViewHolder(View view) {
            super(view);
            menuItemImage = view.findViewById(R.id.menu_item_image);
            menuItemName = view.findViewById(R.id.menu_item_name);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at tap time because this holder may have been rebound
                    // to a different row since it was created.
                    int position = getAdapterPosition();
                    MenuItem menuItem = (MenuItem) mRecyclerViewItems.get(position);
                    Intent intent = new Intent(context, PdfActivity.class);
                    // The page is 1-based: the row at position 46 opens page 47. The title goes as
                    // the "judul" extra.
                    intent.putExtra("halaman", position + 1);
                    intent.putExtra("judul", menuItem.getJudul());
                    context.startActivity(intent);
                }
            });
        }
    }

    @Override
    public MenuItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.menu_item, parent, false);
        return new MenuItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MenuItemViewHolder holder, int position) {
        MenuItem menuItem = (MenuItem) mRecyclerViewItems.get(position);
        holder.menuItemImage.setImageResource(menuItem.getImageResource());
        holder.menuItemName.setText(menuItem.getJudul());
    }

    @Override
    public int getItemCount() {
        // The list is read live, so its size changes show up on the next layout without copying.
        return mRecyclerViewItems.size();
    }
}
