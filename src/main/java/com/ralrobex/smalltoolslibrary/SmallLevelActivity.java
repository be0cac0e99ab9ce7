package com.ralrobex.smalltoolslibrary;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.listeners.NavClickListener;

/**
 * Bubble level: shows how far the phone tilts about its x and y axes, in degrees, from the
 * gravity that the accelerometer measures (0, 0 when it lies flat). Back is NavClickListener kind 5.
 */
public class SmallLevelActivity extends AppCompatActivity implements SensorEventListener {

    public TextView tiltText;
    private SensorManager sensorManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_small_level);
        tiltText = findViewById(R.id.level_value);
        findViewById(R.id.level_back).setOnClickListener(new NavClickListener(this, 5));
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        tiltText.setText(getString(R.string.level_tilt, 0f, 0f));
    }

    @Override
    protected void onResume() {
        super.onResume();
        Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        // Without an accelerometer nothing is registered, and the value stays at 0, 0.
        if (sensor != null) {
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        sensorManager.unregisterListener(this);
    }

    /** Tilt about an axis = angle between gravity and the plane the other two axes span. */
    @Override
    public void onSensorChanged(SensorEvent event) {
        double x = event.values[0];
        double y = event.values[1];
        double z = event.values[2];
        // atan2 against a non-negative length keeps each angle within -90 to 90 degrees. Lying
        // flat, (0, 0, 9.81) gives 0, 0. Standing on its bottom edge, (0, 9.81, 0) gives tiltX 90.
        float tiltX = (float) Math.toDegrees(Math.atan2(y, Math.sqrt(x * x + z * z)));
        float tiltY = (float) Math.toDegrees(Math.atan2(x, Math.sqrt(y * y + z * z)));
        tiltText.setText(getString(R.string.level_tilt, tiltX, tiltY));
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
