/*
 * Reads a height in feet and inches and a weight from three text fields, converts the height to
 * metres, divides the weight by its square and shows a weight category. onCreate binds the four
 * views that showBankPrice later reads and writes, so it must run first. Input that is not a whole
 * number stops the calculation with a prompt instead.
 */
package com.garnetor.bmicalculator;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

public class BmiCalculator extends AppCompatActivity {

    // Declaraciones iniciales----------------------------------------------------------------------
    EditText heightFeet;
    EditText heightInch;
    EditText weight;
    TextView txt;
    //----------------------------------------------------------------------------------------------

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bmicalculator);
        // Feet come from editText3, inches from editText2 and weight from editText, so swapping
        // these ids would silently mix up the inputs.
        heightFeet = findViewById(R.id.editText3);
        heightInch = findViewById(R.id.editText2);
        weight = findViewById(R.id.editText);
        txt = findViewById(R.id.textView);
    }

    public void showBankPrice(View view) {

        String tmheightFeet = heightFeet.getText().toString();
        String tmheightInch = heightInch.getText().toString();
        String tmweight = weight.getText().toString();

        // Inicialización de varibales -----------------------------------------------------------------
        int int_heightFeet, int_heightInc, int_weight;
        try {
            // Each field must hold a whole number; empty or non-numeric text makes parseInt throw
            // NumberFormatException, caught below.
            int_heightFeet = Integer.parseInt(tmheightFeet);
            int_heightInc = Integer.parseInt(tmheightInch);
            int_weight = Integer.parseInt(tmweight);
        } catch (NumberFormatException e) {
            txt.setText("Enter whole numbers");
            return;
        }
        //-----------------------------------------------------------------------------------------------

        int int_heightConvertinch = 0;
        int int_heighttotInch = 0;
        double dbl_heighttotMetter = 0;
        double dbl_heighttotMettersq = 0;
        double dbl_Bmi = 0;

        // Total inches are feet times 12 plus inches, at 0.0254 metres per inch: 5 ft 10 in gives
        // 70 in, 1.778 m and 3.161 square metres.
        int_heightConvertinch = (int_heightFeet * 12);
        int_heighttotInch = (int_heightConvertinch + int_heightInc);
        dbl_heighttotMetter = (int_heighttotInch * 0.0254);
        dbl_heighttotMettersq = (dbl_heighttotMetter * dbl_heighttotMetter);
        // The weight is an int, but dividing by a double keeps the fraction: 70 / 3.161 gives
        // about 22.14.
        dbl_Bmi = (int_weight / dbl_heighttotMettersq);

        txt.setText(Double.toString(dbl_Bmi));

        // A matching branch replaces the numeric BMI just shown with a category, so 22.14 ends up
        // as the healthy message.
        if (dbl_Bmi > 18.5 && dbl_Bmi < 25.0) {
            txt.setText("you have a Healthy Weight");
        } else if (dbl_Bmi < 18.5) {

            txt.setText("you are under Weight");
        } else if (dbl_Bmi > 25.0) {
            txt.setText("you are over Weight");
        }

    }
}
