/*
 * Sets the demo layout as its content view, then runs init, which finds the left and right
 * ListViews by id.
 */
package com.melrito.copms.main.ui.activity;

import android.os.Bundle;
import android.widget.Button;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.melrito.copms.main.R;

public class DemoActivity extends AppCompatActivity {

    private Button bt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity_demo);
        // init must follow setContentView, because findViewById searches the layout set there.
        init();
    }

    private void init() {
        ListView lv_left = (ListView) findViewById(R.id.lv_left);
        ListView lv_right = (ListView) findViewById(R.id.lv_right);

    }

}
