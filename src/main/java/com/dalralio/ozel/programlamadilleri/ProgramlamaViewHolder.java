/*
 * Draws a group header row with its title and an arrow that turns half a circle when the library
 * calls expand or collapse on the holder.
 */
package com.dalralio.ozel.programlamadilleri;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder;

public class ProgramlamaViewHolder extends GroupViewHolder {

    private TextView mTextView;
    private ImageView arrow;

    public ProgramlamaViewHolder(View itemView) {
        super(itemView);
        mTextView = itemView.findViewById(R.id.textView);
        arrow = itemView.findViewById(R.id.arrow);
    }

    public void bind(Programlama programlama) {
        mTextView.setText(programlama.getTitle());
    }

    @Override
    public void expand() {
        animateExpand();
    }

    @Override
    public void collapse() {
        animateCollapse();
    }

    private void animateExpand() {
        // Rotates from 360 to 180 degrees around the arrow's centre (0.5 of its own width and
        // height), a half turn over 300 ms.
        RotateAnimation rotate =
                new RotateAnimation(360, 180, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotate.setDuration(300);
        // Keeps the arrow at the end angle after the animation; without it the arrow would return
        // to its unrotated state.
        rotate.setFillAfter(true);
        arrow.setAnimation(rotate);
    }

    private void animateCollapse() {
        // The reverse turn, from 180 back to 360 degrees, which looks the same as the arrow's
        // starting angle.
        RotateAnimation rotate =
                new RotateAnimation(180, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotate.setDuration(300);
        rotate.setFillAfter(true);
        arrow.setAnimation(rotate);
    }
}
