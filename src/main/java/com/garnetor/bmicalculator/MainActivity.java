/*
 * Serves as a menu screen whose three public handlers each start one other activity with an
 * explicit Intent: the calculator, the BMI notes or the calorie notes. Each handler takes a View
 * so a layout can bind it as a click handler.
 */
package com.garnetor.bmicalculator;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class MainActivity extends AppCompatActivity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);



    }
    /**
     * Despite its name, this opens the calculator screen, not a guide.
     */
    public void showGuide(View view) {
        Intent intent = new Intent(this, BmiCalculator.class);
        startActivity(intent);
    }

    public void showAboutBmi(View view) {
        Intent intent = new Intent(this, AboutBmi.class);
        startActivity(intent);
    }
    public void showAboutCalories(View view) {
        Intent intent = new Intent(this, AboutCalories.class);
        startActivity(intent);
    }
}
