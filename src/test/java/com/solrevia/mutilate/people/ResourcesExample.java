/*
 * Resolves one id each of string, color, dimen, drawable, layout and id through the Robolectric
 * application and prints the result. This lets you check by eye that the package the build wrote
 * is what the app sees.
 */
package com.solrevia.mutilate.people;

import android.content.Context;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Example, outside the normal test run: resolves a few ids of different types and prints what it
 * got. Run it with: mvn -B test -Dtest=ResourcesExample
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesExample {
    @Test
    public void print() {
        Context context = RuntimeEnvironment.getApplication();
        System.out.println("string " + context.getString(R$string.mbridge_reward_install));
        // %08X prints the whole ARGB int with alpha, so a value of 0xCC000000 shows as #CC000000.
        System.out.printf("color #%08X%n", context.getColor(R$color.mbridge_color_cc000000));
        System.out.println("dimen " + context.getResources()
                .getDimension(R$dimen.mbridge_video_common_alertview_title_size) + "px");
        System.out.println("drawable " + context.getDrawable(R$drawable.mbridge_reward_close)
                .getClass().getSimpleName());
        System.out.println("layout " + LayoutInflater.from(context)
                .inflate(R$layout.mbridge_cm_alertview, null).getClass().getSimpleName());
        System.out.println("id " + context.getResources().getResourceName(R$id.mbridgeClicked));
    }
}
