/*
 * Lists the language names from a string array resource and, when one is tapped, opens the detail
 * screen with that name as the "programlama_adi" extra.
 */
package com.dalralio.ozel.programlamadilleri;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class ProgramlamaDilleriDetay extends ListActivity {

    ListView listViewDiller;
    String[] programlamaDilleri;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Dizi olarak menü verileri dosyasından referansların alınması ve listelenmesi
        programlamaDilleri = getResources().getStringArray(R.array.programlamadilleri);
        // Each array entry is shown in the view with id programlama_isimler inside the
        // programlama_dilleri row layout.
        setListAdapter(new ArrayAdapter<>(this,R.layout.programlama_dilleri,R.id.programlama_isimler, programlamaDilleri));

        listViewDiller = getListView();

        // The position i matches the array index because the adapter shows the array in its own
        // order.
        listViewDiller.setOnItemClickListener((adapterView, view, i, l) -> {

            // Seçilen menü başlığının String'e aktarılması
           String programlamaAdi = programlamaDilleri[i];

            Intent intent = new Intent(getApplicationContext(), ProgramlamaDilleri.class);
            // Key and value must match what ProgramlamaDilleri reads and switches on.
            intent.putExtra("programlama_adi",programlamaAdi);
            startActivity(intent);

        });
    }
}
