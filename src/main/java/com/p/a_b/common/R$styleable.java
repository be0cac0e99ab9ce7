package com.p.a_b.common;

/**
 * The int[] arrays are the attribute sets passed to obtainStyledAttributes. Each Name_attr
 * constant is the index of that attribute's ID inside its array, so array order and index
 * constants must stay in step.
 */
public final class R$styleable {
    /**
     * ArcProgress indices 0 to 19 match array positions. For example, index 19 (decimal_digits)
     * reads the entry 2130969218, which is R$attr.decimal_digits.
     */
    public static final int ArcProgress_arc_angle = 0;
    public static final int ArcProgress_arc_bottom_text = 1;
    public static final int ArcProgress_arc_bottom_text_size = 2;
    public static final int ArcProgress_arc_finished_color = 3;
    public static final int ArcProgress_arc_max = 4;
    public static final int ArcProgress_arc_progress = 5;
    public static final int ArcProgress_arc_progress_suffix_text = 6;
    public static final int ArcProgress_arc_progress_suffix_text_color = 7;
    public static final int ArcProgress_arc_progress_suffix_text_size = 8;
    public static final int ArcProgress_arc_progress_text_bottom_color = 9;
    public static final int ArcProgress_arc_progress_text_bottom_size = 10;
    public static final int ArcProgress_arc_progress_text_bottom_text = 11;
    public static final int ArcProgress_arc_progress_text_color = 12;
    public static final int ArcProgress_arc_progress_text_size = 13;
    public static final int ArcProgress_arc_progress_text_top_color = 14;
    public static final int ArcProgress_arc_progress_text_top_size = 15;
    public static final int ArcProgress_arc_progress_text_top_text = 16;
    public static final int ArcProgress_arc_stroke_width = 17;
    public static final int ArcProgress_arc_unfinished_color = 18;
    public static final int ArcProgress_decimal_digits = 19;
    /**
     * The array is assigned in the static block, so it is not a compile-time constant. Callers
     * share one array object and could change its entries, which would affect every later lookup.
     */
    public static final int[] ArcProgress;
    public static final int FocusImageView_focus_fail_id = 0;
    public static final int FocusImageView_focus_focusing_id = 1;
    public static final int FocusImageView_focus_success_id = 2;
    public static final int[] FocusImageView;
    /**
     * The WaveView indices follow the alphabetical order of the attribute names, with
     * amplitudeRatio at 0 and waveWaterLevel at 7.
     */
    public static final int WaveView_amplitudeRatio = 0;
    public static final int WaveView_behindWaveColor = 1;
    public static final int WaveView_frontWaveColor = 2;
    public static final int WaveView_showWave = 3;
    public static final int WaveView_wShape = 4;
    public static final int WaveView_waveLengthRatio = 5;
    public static final int WaveView_waveShiftRatio = 6;
    public static final int WaveView_waveWaterLevel = 7;
    public static final int[] WaveView;

    private R$styleable() {
    }

    static {
        // 20 entries, so the valid indices are 0 to 19. The last entry is far above the rest
        // because decimal_digits has a higher attribute ID than the arc_* block.
        ArcProgress = new int[]{2130968649, 2130968650, 2130968651, 2130968652, 2130968653, 2130968654, 2130968655,
                2130968656, 2130968657, 2130968658, 2130968659, 2130968660, 2130968661, 2130968662, 2130968663,
                2130968664, 2130968665, 2130968666, 2130968667, 2130969218};
        // 3 entries, for indices 0 to 2: fail, focusing, success.
        FocusImageView = new int[]{2130969367, 2130969368, 2130969369};
        // 8 entries, for indices 0 to 7.
        WaveView = new int[]{2130968642, 2130968714, 2130969392, 2130969982, 2130970317, 2130970320, 2130970325,
                2130970327};
    }
}
