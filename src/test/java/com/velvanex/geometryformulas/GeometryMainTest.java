/*
 * Launches the app under Robolectric and checks the main menu: its button labels, the upgrade
 * button's store link, that each topic button opens the right screen showing its numbered formula
 * images, and that resource ids found at run time match the constants in R. Every menu test starts
 * from open(), which also asserts that the launcher intent targets GeometryMain. BUTTONS, LABELS
 * and the per-topic arrays are matched by index, so their orders must line up.
 */
package com.velvanex.geometryformulas;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GeometryMainTest {
    /**
     * The topic test reads only the first eight entries, so the upgrade button must stay last.
     */
    private static final int[] BUTTONS = {R.id.pointsLines, R.id.angles, R.id.triangles,
            R.id.quadrilaterals, R.id.polygons, R.id.circles, R.id.coordGeo,
            R.id.measurementFormulas, R.id.upgrade};
    private static final String[] LABELS = {"Points and Lines", "Angles", "Triangles",
            "Quadrilaterals", "Polygons", "Circles", "Coordinate Geometry",
            "Measurement Formulas", "Upgrade"};

    /** Starts the app as the launcher does, from the manifest's MAIN/LAUNCHER intent. */
    static GeometryMain open() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // getLaunchIntentForPackage returns null when no launcher activity is declared, which
        // would make this line throw.
        assertEquals(GeometryMain.class.getName(), launcher.getComponent().getClassName());
        // setup() takes the activity through creation to a resumed, visible state, so its views
        // can be found and clicked.
        return Robolectric.buildActivity(GeometryMain.class, launcher).setup().get();
    }

    @Test
    public void launcherOpensTheMenuOfNineLabelledButtons() {
        GeometryMain main = open();
        for (int i = 0; i < BUTTONS.length; i++) {
            Button button = main.findViewById(BUTTONS[i]);
            assertEquals(LABELS[i], button.getText().toString());
            System.out.println("GeometryMain shows button: " + button.getText());
        }
    }

    @Test
    public void upgradeViewsTheProVersionInTheStore() {
        GeometryMain main = open();
        main.findViewById(R.id.upgrade).performClick();
        // This takes the intent the click recorded; Robolectric does not actually start the next
        // activity.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("market://details?id=com.velvanex.GeometryFormulasPro", started.getDataString());
    }

    @Test
    public void eachTopicButtonOpensItsScreenShowingAllItsFormulaImages() throws Exception {
        Class<?>[] screens = {PointsLines.class, Angles.class, Triangles.class, Quadrilaterals.class,
                Polygons.class, Circles.class, CoordGeo.class, MeasurementFormulas.class};
        String[] images = {"pointslines", "angles", "triangles", "quads", "polygons", "circles",
                "coord_geo", "measurement_formulas"};
        // counts[t] is how many images topic t must show; for example, Triangles expects
        // triangles_1 through triangles_12.
        int[] counts = {3, 8, 12, 9, 4, 5, 3, 9};
        GeometryMain main = open();
        for (int t = 0; t < screens.length; t++) {
            main.findViewById(BUTTONS[t]).performClick();
            Intent started = shadowOf(main).getNextStartedActivity();
            // Resolving through the package manager, rather than reading the intent's component,
            // checks that the manifest maps the clicked intent to the expected class.
            String resolved = main.getPackageManager().resolveActivity(started, 0).activityInfo.name;
            assertEquals(screens[t].getName(), resolved);
            Activity screen = Robolectric.buildActivity(
                    Class.forName(resolved).asSubclass(Activity.class), started).setup().get();
            ViewGroup content = screen.findViewById(android.R.id.content);
            // This assumes the layout root's first child holds the images directly, so changing
            // the nesting breaks this cast.
            ViewGroup list = (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
            assertEquals(counts[t], list.getChildCount());
            for (int i = 0; i < counts[t]; i++) {
                // Image i must come from the drawable whose suffix is i + 1; for example, index 0
                // on Circles is circles_1.
                String name = images[t] + "_" + (i + 1);
                ImageView image = (ImageView) list.getChildAt(i);
                // getField throws NoSuchFieldException if a numbered drawable is missing from
                // R.drawable.
                assertEquals(name, R.drawable.class.getField(name).getInt(null),
                        shadowOf(image.getDrawable()).getCreatedFromResId());
            }
        }
    }

    @Test
    public void everyCompiledResourceHasTheIdThatRJavaGivesIt() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Resources res = app.getResources();
        int compiled = 0;
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getIdentifier returns 0 when no resource matches this name and type, and such
                // fields are skipped without being counted.
                int id = res.getIdentifier(field.getName(), type.getSimpleName(), app.getPackageName());
                if (id != 0) {
                    assertEquals(type.getSimpleName() + "/" + field.getName(), field.getInt(null), id);
                    compiled++;
                }
            }
        }
        // This is the total number of matched resources, so adding or removing any resource means
        // updating 72.
        assertEquals(72, compiled);
    }
}
