/*
 * Builds the start screen: it inflates the main layout, then wires each of nine buttons to open
 * another screen. Eight buttons create an implicit intent from a custom action string, so the
 * system picks the activity that declares that action in its intent filter. The ninth button hands
 * a market: URI to whatever app can view it. No state is kept between clicks, and each listener
 * builds a fresh intent every time.
 */
package com.velvanex.geometryformulas;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Entry screen with no fields; all of its behaviour is set up in onCreate.
 */
public class GeometryMain extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and the setOnClickListener calls throw.
        setContentView(R.layout.main);
        
        // Each topic button opens its formula screen by intent action.
        Button bPointsLines = (Button) findViewById (R.id.pointsLines);
        bPointsLines.setOnClickListener (new View.OnClickListener() {
        	public void onClick(View v) {
        		// The action string must exactly match an intent-filter action; if no activity
        		// declares it, startActivity throws ActivityNotFoundException.
        		Intent pointsLinesIntent = new Intent("com.velvanex.geometryformulas.POINTSLINES");
        		startActivity(pointsLinesIntent);
        	}
        });
        
        // The same pattern repeats for each topic, and the button id and action string are set
        // separately, so a new topic needs a layout id, a listener and a matching intent filter.
        Button bAngles = (Button) findViewById (R.id.angles);
        bAngles.setOnClickListener (new View.OnClickListener() {
        	public void onClick(View v) {
        		Intent anglesIntent = new Intent("com.velvanex.geometryformulas.ANGLES");
        		startActivity(anglesIntent);
        	}
        });
        
        Button bTriangles = (Button) findViewById (R.id.triangles);
        bTriangles.setOnClickListener (new View.OnClickListener() {
        	public void onClick(View v) {
        		Intent trianglesIntent = new Intent("com.velvanex.geometryformulas.TRIANGLES");
        		startActivity(trianglesIntent);
        	}
        });
        
        Button bQuadrilaterals = (Button) findViewById (R.id.quadrilaterals);
        bQuadrilaterals.setOnClickListener (new View.OnClickListener() {
        	public void onClick(View v) {
        		Intent quadrilateralsIntent = new Intent("com.velvanex.geometryformulas.QUADRILATERALS");
        		startActivity(quadrilateralsIntent);
        	}
        });
        
        Button bPolygons = (Button) findViewById (R.id.polygons);
        bPolygons.setOnClickListener (new View.OnClickListener() {
        	public void onClick(View v) {
        		Intent polygonsIntent = new Intent("com.velvanex.geometryformulas.POLYGONS");
        		startActivity(polygonsIntent);
        	}
        });
        
        Button bCircles = (Button) findViewById (R.id.circles);
        bCircles.setOnClickListener (new View.OnClickListener() {
        	public void onClick(View v) {
        		Intent circlesIntent = new Intent("com.velvanex.geometryformulas.CIRCLES");
        		startActivity(circlesIntent);
        	}
        });
        
        Button bCoordGeo = (Button) findViewById (R.id.coordGeo);
        bCoordGeo.setOnClickListener (new View.OnClickListener() {
        	public void onClick(View v) {
        		Intent coordGeoIntent = new Intent("com.velvanex.geometryformulas.COORDGEO");
        		startActivity(coordGeoIntent);
        	}
        });
        
        Button bMeasurementFormulas = (Button) findViewById (R.id.measurementFormulas);
        bMeasurementFormulas.setOnClickListener (new View.OnClickListener() {
        	public void onClick(View v) {
        		Intent measurementFormulasIntent = new Intent("com.velvanex.geometryformulas.MEASUREMENTFORMULAS");
        		startActivity(measurementFormulasIntent);
        	}
        });
        
        Button bUpgrade = (Button) findViewById (R.id.upgrade);
        bUpgrade.setOnClickListener (new View.OnClickListener() {
        	public void onClick(View v) {
                // Unlike the topic buttons, this uses ACTION_VIEW with a URI, so the target is
                // whichever installed app claims the market: scheme; with none, startActivity
                // throws ActivityNotFoundException.
                Uri marketUri = Uri.parse("market://details?id=com.velvanex.GeometryFormulasPro");
                Intent marketIntent = new Intent(Intent.ACTION_VIEW,marketUri);
                startActivity(marketIntent);
        	}
        });
    }
}
