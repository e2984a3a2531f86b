package com.velvanex.geometryformulas;

import android.app.Activity;
import android.os.Bundle;

/** Triangles formulas, opened from the main menu by the action TRIANGLES. */
public class Triangles extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.triangles);
    }
}
