/*
 * A single shared instance listens to the hardware step counter and stores today's total in
 * StepDataStore. The counter reports a running total, so the first reading after start becomes a
 * baseline. Each later reading adds the difference to the steps already stored for today at start.
 * The store exists only if the application context is known when getInstance first runs. start and
 * stop must be paired, and stop clears the baseline.
 */
package com.galdetix.gamezonesdk.pedometer;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.galdetix.gamezonesdk.GameZoneUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Counts today's steps from the device's step counter into the {@link StepDataStore}. */
public class StepManager implements SensorEventListener {
    private static StepManager instance;
    public StepDataStore stepDataStore;
    /**
     * -1 means no reading has arrived yet; the next event fills it.
     */
    private float counterAtStart = -1;
    /**
     * Today's stored count at start, so counting continues from it instead of overwriting it.
     */
    private int stepsAtStart;

    /**
     * Synchronized so that concurrent first calls create only one instance.
     */
    public static synchronized StepManager getInstance() {
        if (instance == null) {
            instance = new StepManager();
            if (GameZoneUtils.application != null) {
                instance.stepDataStore = new StepDataStore(GameZoneUtils.application);
            }
        }
        return instance;
    }

    /**
     * Reports whether the device declares a step counter. It is false when the application context
     * is unknown.
     */
    public boolean isSupported() {
        Context context = GameZoneUtils.application;
        return context != null && context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_SENSOR_STEP_COUNTER);
    }

    /** Starts counting; steps while counting are added to today's. */
    public void start() {
        Context context = GameZoneUtils.application;
        SensorManager manager = context == null ? null : (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        Sensor counter = manager == null ? null : manager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        if (counter != null && stepDataStore != null) {
            // Listening begins only when both a counter and a store exist, so sensor events never
            // arrive without a store.
            stepsAtStart = stepDataStore.getSteps(today());
            manager.registerListener(this, counter, SensorManager.SENSOR_DELAY_NORMAL);
        }
    }

    public void stop() {
        Context context = GameZoneUtils.application;
        SensorManager manager = context == null ? null : (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        if (manager != null) {
            manager.unregisterListener(this);
        }
        // Clearing the baseline makes the next start take a fresh one, so steps taken while
        // stopped are not counted.
        counterAtStart = -1;
    }

    static String today() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // For example, with 1000 steps stored at start and a first reading of 5000, a later
        // reading of 5120 stores 1120.
        if (counterAtStart < 0) {
            counterAtStart = event.values[0];
        }
        stepDataStore.putSteps(today(), stepsAtStart + Math.round(event.values[0] - counterAtStart));
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
