/*
 * Downloads the list from the server address in the string resources to a file on a background
 * thread, then opens Courses with that path as "loc" and finishes.
 */
package com.valrotec.playlist;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

public class Home extends AppCompatActivity implements Runnable
{
    static String list;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        list=getFilesDir()+"/list";
        new Thread(this).start();
    }
    @Override
    public void run()
    {
        try
        {
            // Any failure is ignored, so Courses still opens on whatever file is at the path, if
            // there is one.
            Files.copy(new URL(getString(R.string.server)).openStream(),Paths.get(list),StandardCopyOption.REPLACE_EXISTING);
        }
        catch(Exception e)
        {
        }
        startActivity(new Intent(this,Courses.class).putExtra("loc",list));
        finish();
    }
}
