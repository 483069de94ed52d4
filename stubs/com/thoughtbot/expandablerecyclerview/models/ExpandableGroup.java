// Stand-in for ExpandableGroup of the expandablerecyclerview library (com.thoughtbot), which no
// registry serves; written from this app's callers. A group is a title over a list of items.
package com.thoughtbot.expandablerecyclerview.models;

import java.util.List;

/**
 * Unlike the library, this stub requires neither the group nor T to be Parcelable.
 */
public class ExpandableGroup<T> {
    private final String title;
    private final List<T> items;

    public ExpandableGroup(String title, List<T> items) {
        this.title = title;
        this.items = items;
    }

    public String getTitle() {
        return title;
    }

    public List<T> getItems() {
        return items;
    }
}
