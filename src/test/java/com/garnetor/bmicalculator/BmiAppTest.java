/*
 * Drives the app's screens in Robolectric without a device. Each test either clicks a main-menu
 * button through open, checks that the started intent names the expected activity and builds that
 * activity from the same intent, or sets up the calculator directly. calculate fills the three
 * input fields, clicks the button and reads back the result text, so tests check only what the
 * screen shows. find locates views by visible text, which ties these tests to the layouts'
 * wording.
 */
package com.garnetor.bmicalculator;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BmiAppTest {

    /**
     * Searches the content root for views whose text contains words; views.get(0) throws
     * IndexOutOfBoundsException when nothing matches, so a missing label fails the test instead of
     * returning null.
     */
    private static View find(Activity activity, String words) {
        ArrayList<View> views = new ArrayList<>();
        activity.findViewById(android.R.id.content).findViewsWithText(views, words, View.FIND_VIEWS_WITH_TEXT);
        return views.get(0);
    }

    /** Clicks the main menu's button and starts the screen that it asks for. */
    private static Activity open(String label, Class<? extends Activity> screen) {
        MainActivity menu = Robolectric.setupActivity(MainActivity.class);
        find(menu, label).performClick();
        Intent intent = shadowOf(menu).getNextStartedActivity();
        // Checking the class name first makes a wrong button fail here rather than inside the
        // wrong screen.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static String calculate(Activity calculator, String feet, String inches, String kg) {
        ((TextView) calculator.findViewById(R.id.editText3)).setText(feet);
        ((TextView) calculator.findViewById(R.id.editText2)).setText(inches);
        ((TextView) calculator.findViewById(R.id.editText)).setText(kg);
        // The fields are set before the click because the result view is read as soon as the click
        // returns.
        find(calculator, "Calculate BMI").performClick();
        return ((TextView) calculator.findViewById(R.id.textView)).getText().toString();
    }

    @Test
    public void firstButtonOpensCalculator() {
        assertEquals("you have a Healthy Weight", calculate(open("BMI Calculator", BmiCalculator.class), "5", "10", "70"));
    }

    @Test
    public void secondButtonOpensAboutBmi() {
        assertNotNull(find(open("About BMI", AboutBmi.class), "under 18.5"));
    }

    @Test
    public void thirdButtonOpensAboutCalories() {
        assertNotNull(find(open("About Calories", AboutCalories.class), "energy"));
    }

    @Test
    public void calculatorAnswersOutsideHealthyRange() {
        BmiCalculator calculator = Robolectric.setupActivity(BmiCalculator.class);
        // One activity serves all four cases, so each call overwrites the previous field values
        // and result text.
        assertEquals("you are under Weight", calculate(calculator, "5", "10", "45"));
        assertEquals("you are over Weight", calculate(calculator, "5", "10", "100"));
        // All-zero input and a blank field are expected to give these exact strings rather than
        // throw.
        assertEquals("NaN", calculate(calculator, "0", "0", "0"));
        assertEquals("Enter whole numbers", calculate(calculator, "5", "", "70"));
    }
}
