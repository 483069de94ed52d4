package com.dalralio.ozel.programlamadilleri;

import android.view.View;
import android.widget.TextView;

import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;

/**
 * A child row showing one language's description in the view with id textView.
 */
public class ProgramlamaDiliViewHolder extends ChildViewHolder {

    private TextView mTextView;

    public ProgramlamaDiliViewHolder(View itemView) {
        super(itemView);
        mTextView = itemView.findViewById(R.id.textView);
    }

    public void bind(ProgramlamaDili programlamaDili) {
        // The name is shown as given; a null name gives an empty text view.
        mTextView.setText(programlamaDili.name);
    }
}
