package com.velvanex.geometryformulas;

import android.app.Activity;
import android.os.Bundle;

/** Points and lines formulas, opened from the main menu by the action POINTSLINES. */
public class PointsLines extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pointslines);
    }
}
