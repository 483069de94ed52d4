// Stand-in for GroupViewHolder of the expandablerecyclerview library (com.thoughtbot), which no
// registry serves; written from this app's callers. The adapter calls expand or collapse when a
// tap opens or closes the group; both do nothing unless overridden.
package com.thoughtbot.expandablerecyclerview.viewholders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GroupViewHolder extends RecyclerView.ViewHolder {
    /**
     * Unlike the library's constructor, this one sets no click listener.
     */
    public GroupViewHolder(View itemView) {
        super(itemView);
    }

    public void expand() {
    }

    public void collapse() {
    }
}
