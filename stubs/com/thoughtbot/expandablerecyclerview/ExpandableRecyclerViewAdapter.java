// Stand-in for ExpandableRecyclerViewAdapter of the expandablerecyclerview library
// (com.thoughtbot), which no registry serves; written from this app's callers.
// The rows form a flat list: each group row, followed by its item rows while that group is open.
// Groups start closed; a tap on a group row opens or closes it.
package com.thoughtbot.expandablerecyclerview;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder;

import java.util.List;

public abstract class ExpandableRecyclerViewAdapter<GVH extends GroupViewHolder, CVH extends ChildViewHolder>
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int GROUP = 1;
    private static final int CHILD = 2;

    private final List<? extends ExpandableGroup> groups;
    /**
     * The open state lives only in this array; the library's adapter can save and restore it
     * through instance state.
     */
    private final boolean[] expanded;

    public ExpandableRecyclerViewAdapter(List<? extends ExpandableGroup> groups) {
        this.groups = groups;
        this.expanded = new boolean[groups.size()];
    }

    public abstract GVH onCreateGroupViewHolder(ViewGroup parent, int viewType);

    public abstract CVH onCreateChildViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindChildViewHolder(CVH holder, int flatPosition, ExpandableGroup group, int childIndex);

    public abstract void onBindGroupViewHolder(GVH holder, int flatPosition, ExpandableGroup group);

    @Override
    public int getItemCount() {
        int count = 0;
        for (int g = 0; g < groups.size(); g++) {
            count += rows(g);
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        return locate(position)[1] < 0 ? GROUP : CHILD;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == CHILD) {
            return onCreateChildViewHolder(parent, viewType);
        }
        final GVH holder = onCreateGroupViewHolder(parent, viewType);
        // The click listener is set here; in the library, the group holder listens on its own row
        // and reports the tap to the adapter.
        holder.itemView.setOnClickListener(v -> toggle(holder));
        return holder;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int[] at = locate(position);
        ExpandableGroup group = groups.get(at[0]);
        if (at[1] < 0) {
            onBindGroupViewHolder((GVH) holder, position, group);
        } else {
            onBindChildViewHolder((CVH) holder, position, group, at[1]);
        }
    }

    private void toggle(GVH holder) {
        int position = holder.getBindingAdapterPosition();
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        int g = locate(position)[0];
        int size = groups.get(g).getItems().size();
        expanded[g] = !expanded[g];
        if (expanded[g]) {
            notifyItemRangeInserted(position + 1, size);
            holder.expand();
        } else {
            notifyItemRangeRemoved(position + 1, size);
            holder.collapse();
        }
    }

    /** The group index of a flat position, and the child index within it, or -1 for the group row. */
    private int[] locate(int position) {
        int start = 0;
        for (int g = 0; g < groups.size(); g++) {
            if (position < start + rows(g)) {
                return new int[] {g, position - start - 1};
            }
            start += rows(g);
        }
        throw new IndexOutOfBoundsException("No row at " + position);
    }

    /** The group row, and its item rows while the group is open. */
    private int rows(int g) {
        return 1 + (expanded[g] ? groups.get(g).getItems().size() : 0);
    }
}
