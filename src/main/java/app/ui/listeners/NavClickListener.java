/*
 * Routes clicks from several tool and weather screens, picking the action by the type number given
 * at construction and casting the stored activity to the class that type expects. Most types just
 * close the screen through finish or onBackPressed. Type 1 swaps a clock between light and dark
 * colors with 800 ms color animations. Type 4 steps a screen test through fixed colors and then
 * closes it. Type 6 deletes the current album photo, drops it from the list, and shows a
 * neighboring photo or closes when none remain.
 */
package app.ui.listeners;

import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.ralrobex.setting.PolicyToolsSetActivity;
import com.ralrobex.smalltoolslibrary.ClockActivity;
import com.ralrobex.smalltoolslibrary.HistoryActivity;
import com.ralrobex.smalltoolslibrary.MetalDetectionActivity;
import com.ralrobex.smalltoolslibrary.ScreenActivity;
import com.ralrobex.smalltoolslibrary.SmallLevelActivity;
import com.p.a_b.camera.AlbumActivity;
import com.p.a_b.weather.AboutActivity;
import com.p.a_b.weather.AddCityActivity;
import com.p.a_b.weather.WeatherWebViewActivity;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

public final class NavClickListener implements View.OnClickListener {

    /**
     * Selects the branch in onClick; any value outside 0 to 8 falls to the default branch.
     */
    public final int type;
    /**
     * Kept as Object and cast inside each branch, so pairing a type with a different activity
     * class makes the cast throw ClassCastException on click.
     */
    public final Object target;

    public NavClickListener(AppCompatActivity target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0: {
                ((PolicyToolsSetActivity) this.target).finish();
                break;
            }

            case 1: {
                ClockActivity clock = (ClockActivity) this.target;
                // Toggle between light and dark clock colors
                if (clock.lightTheme) {
                    // The flag flips before the animations start, so the next tap takes the other
                    // branch even while these animations are still running.
                    clock.lightTheme = false;
                    // ArgbEvaluator blends the channels instead of interpolating the raw ints.
                    ObjectAnimator animator = ObjectAnimator.ofInt(clock.rootView, "BackgroundColor",
                            Color.WHITE, Color.BLACK);
                    animator.setDuration(800L);
                    animator.setEvaluator(new ArgbEvaluator());
                    // With no repeat count set, each animation runs once over 800 ms.
                    animator.setRepeatMode(ValueAnimator.RESTART);
                    animator.start();
                    ObjectAnimator animator2 = ObjectAnimator.ofInt(clock.primaryText, "TextColor", Color.BLACK, Color.WHITE);
                    animator2.setDuration(800L);
                    animator2.setEvaluator(new ArgbEvaluator());
                    animator2.setRepeatMode(ValueAnimator.RESTART);
                    animator2.start();
                    ObjectAnimator animator3 = ObjectAnimator.ofInt(clock.secondaryText, "TextColor", Color.BLACK, Color.WHITE);
                    animator3.setDuration(800L);
                    animator3.setEvaluator(new ArgbEvaluator());
                    animator3.setRepeatMode(ValueAnimator.RESTART);
                    animator3.start();
                } else {
                    // Mirror of the branch above: the background goes black to white and both
                    // texts white to black, each once over 800 ms.
                    clock.lightTheme = true;
                    ObjectAnimator animator = ObjectAnimator.ofInt(clock.rootView, "BackgroundColor",
                            Color.BLACK, Color.WHITE);
                    animator.setDuration(800L);
                    animator.setEvaluator(new ArgbEvaluator());
                    animator.setRepeatMode(ValueAnimator.RESTART);
                    animator.start();
                    ObjectAnimator animator2 = ObjectAnimator.ofInt(clock.primaryText, "TextColor", Color.WHITE, Color.BLACK);
                    animator2.setDuration(800L);
                    animator2.setEvaluator(new ArgbEvaluator());
                    animator2.setRepeatMode(ValueAnimator.RESTART);
                    animator2.start();
                    ObjectAnimator animator3 = ObjectAnimator.ofInt(clock.secondaryText, "TextColor", Color.WHITE, Color.BLACK);
                    animator3.setDuration(800L);
                    animator3.setEvaluator(new ArgbEvaluator());
                    animator3.setRepeatMode(ValueAnimator.RESTART);
                    animator3.start();
                }
                break;
            }
            case 2: {
                ((HistoryActivity) this.target).onBackPressed();
                break;
            }
            case 3: {
                ((MetalDetectionActivity) this.target).onBackPressed();
                break;
            }
            case 4: {
                ScreenActivity screen = (ScreenActivity) this.target;
                // Each tap advances to the next test color, the last tap closes the screen
                if (screen.colorStep == 3) {
                    // finish leaves colorStep at 3, so any later tap that arrives here calls
                    // finish again.
                    screen.finish();
                }
                if (screen.colorStep == 2) {
                    screen.colorView.setBackgroundColor(Color.WHITE);
                    screen.colorStep++;
                }
                if (screen.colorStep == 1) {
                    // Colors are passed as raw signed ARGB ints.
                    screen.colorView.setBackgroundColor(-16776962);
                    screen.colorStep++;
                }
                if (screen.colorStep == 0) {
                    screen.colorView.setBackgroundColor(-16711935);
                    screen.colorStep++;
                }
                break;
            }
            case 5: {
                ((SmallLevelActivity) this.target).onBackPressed();
                break;
            }
            case 6:{
                AlbumActivity album = (AlbumActivity) this.target;
                // The boolean result of delete is ignored, so the path is dropped from the list
                // whether or not the file was actually removed; get throws
                // IndexOutOfBoundsException if position is out of range.
                new File(album.photos.get(album.position)).delete();
                String deleted = album.photos.get(album.position);
                // Copy the list without the first occurrence of the deleted path
                ArrayList<String> remaining = new ArrayList<>(album.photos.size());
                Iterator<String> iterator = album.photos.iterator();
                int removed = 0;
                while (iterator.hasNext()) {
                    String path = iterator.next();
                    int keep;
                    // The removed flag lets only the first equal path be skipped, so any later
                    // duplicates of that path stay in the list; Intrinsics.areEqual compares with
                    // equals and accepts nulls.
                    if (removed == 0 && Intrinsics.areEqual(path, deleted)) {
                        keep = 0;
                        removed = 1;
                    } else {
                        keep = 1;
                    }
                    if (keep != 0) {
                        remaining.add(path);
                    }
                }
                album.photos = remaining;
                // With nothing left the activity shows a toast and closes instead of loading a
                // photo.
                if (remaining.isEmpty()) {
                    Toast.makeText(album, "\u6ca1\u6709\u7167\u7247\u4e86\uff01", Toast.LENGTH_SHORT).show();
                    album.finish();
                } else {
                    // Moves back one photo, clamped at 0. With [a, b, c] at position 1, deleting b
                    // leaves [a, c] and shows a at 0. Deleting at position 0 gives -1, which is
                    // clamped to 0 and shows what was the second photo.
                    if (--album.position < 0) {
                        album.position = 0;
                    }
                    RequestBuilder<Drawable> request = Glide.with(album).load(album.photos.get(album.position));
                    ImageView photoView = album.photoView;
                    // Throws NullPointerException if photoView is null, before Glide is asked to
                    // load into it.
                    Intrinsics.checkNotNull(photoView);
                    request.into(photoView);
                }
                break;
            }
            case 7:{
                ((AboutActivity) this.target).finish();
                break;
            }
            case 8:{
                ((AddCityActivity) this.target).finish();
                break;
            }
            default:{
                ((WeatherWebViewActivity) this.target).finish();
                break;
            }
        }
    }

}
