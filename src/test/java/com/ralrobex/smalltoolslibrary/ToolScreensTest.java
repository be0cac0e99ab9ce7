/*
 * Builds tool screens under Robolectric and checks what each shows: the clock's time, date and
 * tap-toggled theme; the screen test's colour cycle; the magnetometer's field strength; the
 * level's tilt angles; and the album's delete flow. For the sensor screens, the sensor is added to
 * the shadow SensorManager before the activity is built, and feed then pushes events to the
 * listeners. The album receives its photo paths and starting index through intent extras.
 */
package com.ralrobex.smalltoolslibrary;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;


import com.p.a_b.camera.AlbumActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Clock, screen test, metal detector, level and album, each started as the host starts it. */
@RunWith(RobolectricTestRunner.class)
public class ToolScreensTest {

    /**
     * Gives the album tests real files to delete, and removes them after each test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Expects a ColorDrawable background; any other drawable throws ClassCastException.
     */
    private static int background(android.view.View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    @Test
    public void clockShowsTheTimeKeepsItCurrentAndTapSwitchesTheLook() throws Exception {
        ClockActivity clock = Robolectric.buildActivity(ClockActivity.class).setup().get();
        // Both times are parsed with the same HH:mm:ss pattern, so they share a date and compare
        // as time of day; the one-second allowance covers a tick between the two reads.
        SimpleDateFormat time = new SimpleDateFormat("HH:mm:ss", Locale.CHINA);
        long shown = time.parse(clock.primaryText.getText().toString()).getTime();
        long now = time.parse(time.format(new Date())).getTime();
        assertTrue(Math.abs(now - shown) <= 1000);
        assertTrue(clock.secondaryText.getText().toString().startsWith(
                new SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA).format(new Date())));
        // the clock reads the wall time: let a real second pass, then the next tick is due
        String before = clock.primaryText.getText().toString();
        Thread.sleep(1100);
        // Advances the looper clock by one second, so the clock's next scheduled update runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNotEquals(before, clock.primaryText.getText().toString());

        clock.rootView.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The first tap leaves the light theme (black background, white text); the second tap
        // brings back a white background with black text.
        assertFalse(clock.lightTheme);
        assertEquals(0xFF000000, background(clock.rootView));
        assertEquals(0xFFFFFFFF, clock.primaryText.getCurrentTextColor());
        clock.rootView.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(clock.lightTheme);
        assertEquals(0xFFFFFFFF, background(clock.rootView));
        assertEquals(0xFF000000, clock.secondaryText.getCurrentTextColor());
    }

    @Test
    public void screenTapsAdvanceTheColoursAndTheTapAfterWhiteCloses() {
        ScreenActivity screen = Robolectric.buildActivity(ScreenActivity.class).setup().get();
        assertEquals(0xFFFF0000, background(screen.colorView));
        // After the initial red, three taps step through these colours, and a fourth tap made on
        // white finishes the activity instead of wrapping round.
        int[] next = {0xFF00FF01, 0xFF0000FE, 0xFFFFFFFF};
        for (int colour : next) {
            screen.colorView.performClick();
            assertEquals(colour, background(screen.colorView));
            assertFalse(screen.isFinishing());
        }
        screen.colorView.performClick();
        assertTrue(screen.isFinishing());
    }

    /**
     * Builds one event for the default sensor of the given type and sends it to the listeners
     * registered with the shadow SensorManager; the next assertion expects the text already
     * updated.
     */
    private static void feed(int type, float... values) {
        SensorManager manager = RuntimeEnvironment.getApplication().getSystemService(SensorManager.class);
        shadowOf(manager).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(manager.getDefaultSensor(type)).setValues(values).build());
    }

    /**
     * Registers a sensor of the given type with the shadow SensorManager, so
     * getDefaultSensor(type) finds it for the activity and for feed.
     */
    private static void addSensor(int type) {
        SensorManager manager = RuntimeEnvironment.getApplication().getSystemService(SensorManager.class);
        shadowOf(manager).addSensor(ShadowSensor.newInstance(type));
    }

    @Test
    public void metalDetectorShowsTheFieldStrengthOfEachEvent() {
        addSensor(Sensor.TYPE_MAGNETIC_FIELD);
        MetalDetectionActivity metal = Robolectric.buildActivity(MetalDetectionActivity.class).setup().get();
        // The reading is the vector length to one decimal: sqrt(30²+40²+0²) = 50.0, and
        // sqrt(0²+120²+50²) = 130.0.
        feed(Sensor.TYPE_MAGNETIC_FIELD, 30f, 40f, 0f);
        assertEquals("50.0 μT", metal.valueText.getText().toString());
        feed(Sensor.TYPE_MAGNETIC_FIELD, 0f, -120f, 50f);
        assertEquals("130.0 μT", metal.valueText.getText().toString());
        metal.findViewById(R.id.metal_back).performClick();
        assertTrue(metal.isFinishing());
    }

    @Test
    public void levelShowsTheTiltOfEachEvent() {
        addSensor(Sensor.TYPE_ACCELEROMETER);
        SmallLevelActivity level = Robolectric.buildActivity(SmallLevelActivity.class).setup().get();
        // X follows the y-to-z angle (equal y and z give 45°), and Y rises with x (gravity on x
        // alone gives 90°); gravity on z alone gives 0° for both.
        feed(Sensor.TYPE_ACCELEROMETER, 0f, 0f, 9.81f);
        assertEquals("X 0.0° Y 0.0°", level.tiltText.getText().toString());
        feed(Sensor.TYPE_ACCELEROMETER, 9.81f, 0f, 0f);
        assertEquals("X 0.0° Y 90.0°", level.tiltText.getText().toString());
        feed(Sensor.TYPE_ACCELEROMETER, 0f, 5f, 5f);
        assertEquals("X 45.0° Y 0.0°", level.tiltText.getText().toString());
        level.findViewById(R.id.level_back).performClick();
        assertTrue(level.isFinishing());
    }

    /**
     * Starts AlbumActivity with the paths in EXTRA_PHOTOS and the index to show in EXTRA_POSITION.
     */
    private AlbumActivity album(List<String> photos, int position) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AlbumActivity.class)
                .putStringArrayListExtra(AlbumActivity.EXTRA_PHOTOS, new ArrayList<>(photos))
                .putExtra(AlbumActivity.EXTRA_POSITION, position);
        return Robolectric.buildActivity(AlbumActivity.class, intent).setup().get();
    }

    @Test
    public void albumDeleteRemovesTheFileShowsThePreviousAndClosesWhenEmpty() throws Exception {
        File a = folder.newFile("a.jpg");
        File b = folder.newFile("b.jpg");
        File c = folder.newFile("c.jpg");
        // Starting at index 2, the last photo, a delete removes c from disk and from photos and
        // moves the position back to 1.
        AlbumActivity album = album(List.of(a.getPath(), b.getPath(), c.getPath()), 2);
        album.findViewById(com.p.a_b.common.R.id.delete_btn).performClick();
        assertFalse(c.exists());
        assertEquals(List.of(a.getPath(), b.getPath()), album.photos);
        assertEquals(1, album.position);
        // At the first photo the position stays 0: the next one moves into its place.
        album.position = 0;
        album.findViewById(com.p.a_b.common.R.id.delete_btn).performClick();
        assertFalse(a.exists());
        assertEquals(List.of(b.getPath()), album.photos);
        assertEquals(0, album.position);
        assertFalse(album.isFinishing());
        // Deleting the only photo left shows the empty-album toast and finishes the activity.
        album.findViewById(com.p.a_b.common.R.id.delete_btn).performClick();
        assertFalse(b.exists());
        assertEquals("没有照片了！", ShadowToast.getTextOfLatestToast());
        assertTrue(album.isFinishing());
    }

    @Test
    public void albumWithoutPhotosSaysSoAndCloses() {
        // With no extras, the activity finishes during setup and shows the same toast as an
        // emptied album.
        AlbumActivity album = Robolectric.buildActivity(AlbumActivity.class).setup().get();
        assertEquals("没有照片了！", ShadowToast.getTextOfLatestToast());
        assertTrue(album.isFinishing());
    }
}
