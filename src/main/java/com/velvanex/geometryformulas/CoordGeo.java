package com.velvanex.geometryformulas;

import android.app.Activity;
import android.os.Bundle;

/** Coordinate geometry formulas, opened from the main menu by the action COORDGEO. */
public class CoordGeo extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.coord_geo);
    }
}
