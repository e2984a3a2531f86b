package com.velvanex.geometryformulas;

import android.app.Activity;
import android.os.Bundle;

/** Polygons formulas, opened from the main menu by the action POLYGONS. */
public class Polygons extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.polygons);
    }
}
