/*
 * Shows the magnitude of the magnetometer vector through the metal_unit format string. The
 * listener is registered in onResume and removed in onPause, so readings arrive only while the
 * screen is in front. On a device with no magnetic sensor nothing is registered, and the text
 * stays at the 0 set in onCreate.
 */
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
 * Metal detector: shows the strength of the magnetic field that the magnetometer measures (the
 * length of its x, y, z vector, in microtesla); metal near the phone raises it. Back is
 * NavClickListener kind 3.
 */
public class MetalDetectionActivity extends AppCompatActivity implements SensorEventListener {

    public TextView valueText;
    private SensorManager sensorManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_metal_detection);
        valueText = findViewById(R.id.metal_value);
        findViewById(R.id.metal_back).setOnClickListener(new NavClickListener(this, 3));
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        valueText.setText(getString(R.string.metal_unit, 0f));
    }

    @Override
    protected void onResume() {
        super.onResume();
        Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
        if (sensor != null) {
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        sensorManager.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];
        // The magnitude is sqrt(x² + y² + z²); for example, a reading of (30, 40, 0) shows 50. It
        // does not depend on how the phone is turned.
        valueText.setText(getString(R.string.metal_unit, (float) Math.sqrt(x * x + y * y + z * z)));
    }

    /**
     * Accuracy changes are ignored; every reading is shown as it arrives.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
