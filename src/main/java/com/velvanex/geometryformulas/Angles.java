package com.velvanex.geometryformulas;

import android.app.Activity;
import android.os.Bundle;

/** Angles formulas, opened from the main menu by the action ANGLES. */
public class Angles extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.angles);
    }
}
