/*
 * Shows the aboutcalorie layout as a standalone screen; it has no logic beyond setting that
 * content view.
 */
package com.garnetor.bmicalculator;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class AboutCalories extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aboutcalorie);
    }
}
