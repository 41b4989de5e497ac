/*
 * Builds the launcher list: one card per entry of R.array.names, each paired with the same image,
 * and hands both lists to RecyclerAdapter in a vertical list.
 */
package com.peldedor.passiveincome;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The launcher: lists one card per name of R.array.names, each with the same placeholder image.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ArrayList<String> names = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.names)));
        // images is kept parallel to names, one R.drawable.card per name, so both lists have the
        // same size when the adapter reads them by position.
        ArrayList<Integer> images = new ArrayList<>();
        for (int i = 0; i < names.size(); i++) {
            images.add(R.drawable.card);
        }

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new RecyclerAdapter(this, names, images));
    }
}
