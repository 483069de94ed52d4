/*
 * Binds the grouped language data to an expandable RecyclerView. The base adapter tells these
 * overrides whether a flat position is a group header or a child, and they inflate the matching
 * row layout and hand each holder its data. Group rows get a ProgramlamaViewHolder and child rows
 * a ProgramlamaDiliViewHolder.
 */
package com.dalralio.ozel.programlamadilleri;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.thoughtbot.expandablerecyclerview.ExpandableRecyclerViewAdapter;
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import java.util.List;

public class ProgramlamaDiliAdapter extends ExpandableRecyclerViewAdapter<ProgramlamaViewHolder, ProgramlamaDiliViewHolder> {

    public ProgramlamaDiliAdapter(List<? extends ExpandableGroup> groups) {
        super(groups);
    }

    @Override
    public ProgramlamaViewHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attachToRoot leaves attaching the row to RecyclerView, which requires
        // that.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.expandable_recyclerview_company, parent, false);
        return new ProgramlamaViewHolder(view);
    }

    @Override
    public ProgramlamaDiliViewHolder onCreateChildViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.expandable_recyclerview_product, parent, false);
        return new ProgramlamaDiliViewHolder(view);
    }

    @Override
    public void onBindChildViewHolder(ProgramlamaDiliViewHolder holder, int flatPosition, ExpandableGroup group, int childIndex) {
        // The cast holds only if every group passed in holds ProgramlamaDili items; childIndex
        // indexes that group's own list, not the flat position.
        holder.bind((ProgramlamaDili) group.getItems().get(childIndex));
    }

    @Override
    public void onBindGroupViewHolder(ProgramlamaViewHolder holder, int flatPosition, ExpandableGroup group) {
        // Likewise casts to Programlama, so a group of another ExpandableGroup subclass would fail
        // here with ClassCastException.
        holder.bind((Programlama)group);
    }
}
