/*
 * Robolectric tests that check the app's generated resource ids, strings, layouts, slide
 * animations, colours, dimension units, manifest entries and artwork against the rules their names
 * imply. Each test reads resources through a single set-up activity, and JUnit creates a fresh
 * test instance for every test method. The private helpers inflate layouts, sample an animation's
 * vertical offset at a point in its run, and resolve colours through that activity.
 */
package com.dormetor.applications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.graphics.Matrix;
import android.util.TypedValue;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * setup() drives the activity through create, start and resume, so layouts can be set and
     * themes read straight away.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void everyFieldOfRNamesItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static ints, so the null receiver is enough to read each id.
                int id = field.getInt(null);
                // For example, R.string.app_name must resolve back to "string/app_name"; a stale
                // field or an id that resolves to another entry fails here.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        activity.getResources().getResourceTypeName(id) + "/" + activity.getResources().getResourceEntryName(id));
            }
        }
    }

    @Test
    public void everyStringHasText() throws Exception {
        for (Field field : R.string.class.getFields()) {
            // isBlank rejects both empty and whitespace-only text; the field name identifies the
            // failing entry.
            assertFalse(field.getName(), activity.getString(field.getInt(null)).isBlank());
        }
    }

    @Test
    public void everyScreenInflatesWithItsViews() {
        // Each call replaces the activity's content, so the listed ids are looked up only in that
        // call's layout.
        screen(R.layout.about_screen, R.id.about_text_title, R.id.button_start, R.id.about_html_text, R.id.startText,
                R.id.videoPlaybackButton, R.id.GifImageView, R.id.button, R.id.imageView, R.id.imageButton);
        screen(R.layout.camera_overlay, R.id.camera_overlay_layout, R.id.loading_indicator);
        screen(R.layout.camera_overlay_reticle, R.id.alignment_overlay);
        screen(R.layout.camera_overlay_textreco, R.id.topMargin, R.id.loupeLayout, R.id.leftMargin, R.id.loupe,
                R.id.rightMargin, R.id.wordList);
        screen(R.layout.camera_overlay_udt, R.id.loading_layout, R.id.bottom_bar, R.id.camera_button);
        screen(R.layout.camera_overlay_with_scanline, R.id.scan_line, R.id.demoButton);
        screen(R.layout.card, R.id.card_layout, R.id.instance_image, R.id.text_type, R.id.text_value);
        screen(R.layout.fullscreen_layout, R.id.surface_view);
        screen(R.layout.sample_app_menu_group, R.id.menu_group_title, R.id.menu_group_title_divider);
        screen(R.layout.sample_app_menu_layer, R.id.settings_menu, R.id.settings_menu_title);
        screen(R.layout.splash_screen, R.id.splash_image, R.id.imageView2, R.id.logo_image, R.id.textView,
                R.id.buttonEng, R.id.buttonTr);
        // Layouts without listed ids only have to inflate without throwing.
        screen(R.layout.activities_list);
        screen(R.layout.activities_list_text_view);
        screen(R.layout.sample_app_menu_group_divider);
        screen(R.layout.sample_app_menu_group_radio_button);
    }

    @Test
    public void bottomUpSlidesInFromTheBottomAndBottomDownOutToIt() {
        // translationY gives the animation a parent height of 1000, so 1000 here means a full
        // parent height below the resting position, and 0 means the resting position itself.
        assertEquals(1000, translationY(R.anim.bottom_up, 0), 0);
        assertEquals(0, translationY(R.anim.bottom_up, 1), 0);
        assertEquals(0, translationY(R.anim.bottom_down, 0), 0);
        assertEquals(1000, translationY(R.anim.bottom_down, 1), 0);
    }

    @Test
    public void coloursAndDimensionsAreWhatTheirNamesSay() throws Exception {
        assertEquals(Color.BLACK, color(R.color.black));
        assertEquals(Color.WHITE, color(R.color.white));
        assertEquals(0, Color.alpha(color(R.color.transparent)));
        int semiTransparentBlack = color(R.color.semi_transparent_black);
        assertTrue(Color.alpha(semiTransparentBlack) > 0 && Color.alpha(semiTransparentBlack) < 255);
        // Masking off the alpha byte leaves only the RGB bits, which must all be zero, meaning
        // black.
        assertEquals(0, semiTransparentBlack & 0xFFFFFF);
        int gray = color(R.color.gray);
        assertTrue(Color.red(gray) == Color.green(gray) && Color.green(gray) == Color.blue(gray));
        // With equal channels, a higher red value means light_gray is lighter than gray.
        assertTrue(Color.red(color(R.color.light_gray)) > Color.red(gray));
        for (Field field : R.dimen.class.getFields()) {
            TypedValue value = new TypedValue();
            // Passing true resolves references, so the unit of the final value is checked.
            activity.getResources().getValue(field.getInt(null), value, true);
            // A dimension whose name contains "padding" must be in dp and every other one in sp,
            // so a text size declared in dp fails.
            assertEquals(field.getName(), field.getName().contains("padding") ? TypedValue.COMPLEX_UNIT_DIP : TypedValue.COMPLEX_UNIT_SP,
                    value.getComplexUnit());
        }
    }

    @Test
    public void theAppHasItsLabelIconsAndThemeAndItsArtLoads() throws Exception {
        ApplicationInfo app = activity.getApplicationInfo();
        assertEquals("com.dormetor.applications", app.packageName);
        assertEquals(R.string.app_name, app.labelRes);
        assertEquals(R.mipmap.ic_launcher, app.icon);
        assertEquals(R.mipmap.ic_launcher_round, app.roundIconRes);
        assertEquals(R.style.VuforiaTheme, app.theme);
        activity.setTheme(R.style.VuforiaTheme);
        // The attribute defaults to false when it is absent, so the theme must set
        // windowFullscreen explicitly.
        assertTrue(activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.windowFullscreen}).getBoolean(0, false));
        for (Class<?> art : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field field : art.getFields()) {
                // Every drawable and mipmap id must load as a non-null Drawable.
                assertNotNull(field.getName(), activity.getDrawable(field.getInt(null)));
            }
        }
    }

    private void screen(int layout, int... views) {
        activity.setContentView(layout);
        for (int view : views) {
            assertNotNull(activity.getResources().getResourceEntryName(view), activity.findViewById(view));
        }
    }

    /**
     * The at argument is a fraction of the duration: 0 samples the start and 1 samples the end.
     */
    private float translationY(int anim, float at) {
        Animation animation = AnimationUtils.loadAnimation(activity, anim);
        // The arguments are view width 100, view height 100, parent width 100 and parent height
        // 1000, which gives parent-relative offsets a known scale.
        animation.initialize(100, 100, 100, 1000);
        // Fixing the start at 0 makes the time passed to getTransformation equal the elapsed time.
        animation.setStartTime(0);
        Transformation transformation = new Transformation();
        animation.getTransformation((long) (at * animation.getDuration()), transformation);
        float[] values = new float[9];
        transformation.getMatrix().getValues(values);
        // MTRANS_Y picks the vertical translation out of the 3x3 matrix values.
        return values[Matrix.MTRANS_Y];
    }

    private int color(int color) {
        // A null theme resolves the colour without theme attributes and returns a packed ARGB int.
        return activity.getResources().getColor(color, null);
    }
}
