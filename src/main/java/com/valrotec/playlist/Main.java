/*
 * Shows each line of the file at the "loc" path as one list row, and finishes instead if the extra
 * is missing or the file can't be read.
 */
package com.valrotec.playlist;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import java.nio.file.Files;
import java.nio.file.Paths;

public class Main extends ListActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        try
        {
            setListAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,Files.readAllLines(Paths.get(getIntent().getStringExtra("loc")))));
        }
        catch(Exception e)
        {
            finish();
        }
    }
}
