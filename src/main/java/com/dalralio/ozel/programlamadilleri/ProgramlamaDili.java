/*
 * Holds one language entry, a single final name string, and lets Android write it into a Parcel
 * and rebuild it from one through CREATOR.
 */
package com.dalralio.ozel.programlamadilleri;

import android.os.Parcel;
import android.os.Parcelable;

public class ProgramlamaDili implements Parcelable {

    public final String name;

    public ProgramlamaDili(String name) {
        this.name = name;
    }

    /**
     * Reads fields in the same order writeToParcel writes them; with one string this is trivial,
     * but any added field must be read and written in matching order.
     */
    protected ProgramlamaDili(Parcel in) {
        name = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int i) {
        dest.writeString(name);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ProgramlamaDili> CREATOR = new Creator<ProgramlamaDili>() {
        @Override
        public ProgramlamaDili createFromParcel(Parcel in) {
            return new ProgramlamaDili(in);
        }

        @Override
        public ProgramlamaDili[] newArray(int size) {
            return new ProgramlamaDili[size];
        }
    };
}
