package com.velvanex.geometryformulas;

import android.app.Activity;
import android.os.Bundle;

/** Measurement formulas, opened from the main menu by the action MEASUREMENTFORMULAS. */
public class MeasurementFormulas extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.measurement_formulas);
    }
}
