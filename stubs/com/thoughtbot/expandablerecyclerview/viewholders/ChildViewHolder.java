// Stand-in for ChildViewHolder of the expandablerecyclerview library (com.thoughtbot), which no
// registry serves; written from this app's callers. It holds one item row.
package com.thoughtbot.expandablerecyclerview.viewholders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ChildViewHolder extends RecyclerView.ViewHolder {
    public ChildViewHolder(View itemView) {
        super(itemView);
    }
}
