package com.velvanex.geometryformulas;

import android.app.Activity;
import android.os.Bundle;

/** Quadrilaterals formulas, opened from the main menu by the action QUADRILATERALS. */
public class Quadrilaterals extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quads);
    }
}
