package com.velvanex.geometryformulas;

import android.app.Activity;
import android.os.Bundle;

/** Circles formulas, opened from the main menu by the action CIRCLES. */
public class Circles extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.circles);
    }
}
