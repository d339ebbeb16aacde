/*
 * Walks each listed R$ holder's int ids through the Robolectric application and checks that the
 * resources package maps them back. Names must match their type and field. Strings, colors,
 * dimens, drawables, layouts, anims and styles must each resolve to usable values. ids() filters
 * every holder's fields the same way for all loops.
 */
package com.solrevia.mutilate.people;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Resolves the holders' ids against the resources package that the build wrote.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * R$styleable is left out here and checked on its own at the end.
     */
    private static final Class<?>[] HOLDERS = {R$anim.class, R$animator.class, R$array.class,
        R$attr.class, R$bool.class, R$color.class, R$dimen.class, R$drawable.class, R$font.class,
        R$id.class, R$integer.class, R$interpolator.class, R$layout.class, R$menu.class,
        R$mipmap.class, R$plurals.class, R$raw.class, R$string.class, R$style.class, R$xml.class};

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /**
     * Only int fields are kept, so int[] fields are dropped; getFields also includes inherited
     * public fields and gives no fixed order.
     */
    private static List<Field> ids(Class<?> holder) {
        List<Field> ids = new ArrayList<>();
        for (Field field : holder.getFields()) {
            if (field.getType() == int.class) {
                ids.add(field);
            }
        }
        return ids;
    }

    @Test
    public void everyIdNamesItsOwnTypeAndField() throws Exception {
        int count = 0;
        for (Class<?> holder : HOLDERS) {
            for (Field field : ids(holder)) {
                // Dropping the R$ prefix means R$color gives color, so field mbridge_white must
                // resolve to com.solrevia.mutilate.people:color/mbridge_white.
                String type = holder.getSimpleName().substring(2);
                assertEquals("com.solrevia.mutilate.people:" + type + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
                count++;
            }
        }
        // The terms add up to 423 ids across all holders, so adding or removing an id field means
        // updating this total.
        assertEquals(18 + 56 + 11 + 133 + 36 + 157 + 4 + 2 + 6, count);
    }

    @Test
    public void stringsGiveText() throws Exception {
        for (Field field : ids(R$string.class)) {
            assertFalse(field.getName(), context.getString(field.getInt(null)).isEmpty());
        }
    }

    @Test
    public void colorsResolveAndKeepTheValueTheirNameCarries() throws Exception {
        for (Field field : ids(R$color.class)) {
            // This only checks that each color resolves; getColor throws if an id is missing from
            // the package.
            context.getColor(field.getInt(null));
        }
        // Spot checks that the hex in a name matches the stored ARGB value, with white fully
        // opaque.
        assertEquals(0xFFFFFFFF, context.getColor(R$color.mbridge_white));
        assertEquals(0xFF999999, context.getColor(R$color.mbridge_color_999999));
        assertEquals(0xCC000000, context.getColor(R$color.mbridge_color_cc000000));
    }

    @Test
    public void dimensAreAboveZero() throws Exception {
        for (Field field : ids(R$dimen.class)) {
            // The check is strictly above zero, so a dimension stored as 0 fails too.
            assertTrue(field.getName(), resources.getDimension(field.getInt(null)) > 0);
        }
    }

    @Test
    public void drawablesLoad() throws Exception {
        for (Field field : ids(R$drawable.class)) {
            assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
        }
    }

    @Test
    public void layoutsInflate() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Field field : ids(R$layout.class)) {
            assertNotNull(field.getName(), inflater.inflate(field.getInt(null), null));
        }
    }

    @Test
    public void animsLoad() throws Exception {
        for (Field field : ids(R$anim.class)) {
            assertNotNull(field.getName(),
                    AnimationUtils.loadAnimation(context, field.getInt(null)));
        }
    }

    @Test
    public void stylesApplyAsThemesAndOnlyTransparentOnesAreTranslucent() throws Exception {
        for (Field field : ids(R$style.class)) {
            // A fresh theme for each style keeps values from an earlier style from leaking into
            // this one.
            Resources.Theme theme = resources.newTheme();
            theme.applyStyle(field.getInt(null), true);
            TypedArray values =
                    theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent});
            // Styles whose name contains transparent must set windowIsTranslucent true. All others
            // must leave it false or unset, since the default read here is false.
            assertEquals(field.getName(), field.getName().contains("transparent"),
                    values.getBoolean(0, false));
            values.recycle();
        }
    }

    @Test
    public void styleableIndexReadsItsAttribute() {
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.focusable, "true")
                .build();
        TypedArray values = context.obtainStyledAttributes(set, R$styleable.View);
        // The test expects index 1 of R$styleable.View to read android:focusable, the only
        // attribute set, so index 0 must have no value.
        assertTrue(values.getBoolean(1, false));
        assertFalse(values.hasValue(0));
        values.recycle();
    }
}
