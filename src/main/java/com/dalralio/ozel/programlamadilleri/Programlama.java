/*
 * Groups a list of languages under one title, so the expandable list can show them as one
 * collapsible section.
 */
package com.dalralio.ozel.programlamadilleri;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import java.util.List;

public class Programlama extends ExpandableGroup<ProgramlamaDili> {
    public Programlama(String title, List<ProgramlamaDili> items) {
        super(title, items);
    }
}
