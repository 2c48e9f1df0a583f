/*
 * Builds the linear and bilinear interpolation tutorial screen. It configures ViewPump with a
 * Calligraphy font interceptor, inflates a layout, and then fills three TextViews with fixed
 * explanatory text. In that text, the index digits of coordinates and point names are styled as
 * small subscripts. Each styled run is found by hard-coded character offsets into its own string.
 * attachBaseContext wraps the context so that the font interceptor takes part when the layout is
 * inflated.
 */
package com.telverel.marine_calculator_pro.InterpolationApp;

import android.content.Context;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.text.style.SubscriptSpan;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.telverel.marine_calculator_pro.R;

import io.github.inflationx.calligraphy3.CalligraphyConfig;
import io.github.inflationx.calligraphy3.CalligraphyInterceptor;
import io.github.inflationx.viewpump.ViewPump;
import io.github.inflationx.viewpump.ViewPumpContextWrapper;

public class TutorialInter extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ViewPump.init replaces the process-wide ViewPump configuration, and the wrapped context
        // reads it when views are inflated, so this must run before setContentView for this layout
        // to see the interceptor. The default font is an asset path, and setFontAttrId lets a
        // single view name its own font through R.attr.fontPath.
        ViewPump.init(ViewPump.builder()
                .addInterceptor(new CalligraphyInterceptor(
                        new CalligraphyConfig.Builder()
                                .setDefaultFontPath("fonts/Alegreya-Bold.ttf")
                                .setFontAttrId(R.attr.fontPath)
                                .build()))
                .build());
        // The tv_tut2, tv_tut3 and tv_tut6 ids looked up below must exist in this layout; if one
        // is missing, findViewById returns null and the setText call that follows throws.
        setContentView(R.layout.tutorial_interpolation);

        TextView tv2= findViewById(R.id.tv_tut2);
        // The span offsets below index into this literal, so any edit before a styled character
        // shifts them. An end past the text length makes setSpan throw IndexOutOfBoundsException.
        SpannableStringBuilder tut2 = new SpannableStringBuilder("If the two known points are given by the coordinates (X0 , Y0) and (X1 , Y1), the linear interpolant is the straight line between these points. For a value x in the interval (X0 , X1), the value y along the straight line is given from the equation of slopes");

        // Set Subscript in X () y ()
        tut2.setSpan(new SubscriptSpan(), 55, 56, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tut2.setSpan(new SubscriptSpan(), 60, 61, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tut2.setSpan(new SubscriptSpan(), 69, 70, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tut2.setSpan(new SubscriptSpan(), 74, 75, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tut2.setSpan(new SubscriptSpan(), 176, 177, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tut2.setSpan(new SubscriptSpan(), 181, 182, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Each subscript range also gets a 0.75 size span, so the digit both drops below the
        // baseline and shrinks. For example, [55,56) is the 0 of X0, because the opening
        // parenthesis sits at 53 and X at 54.
        tut2.setSpan(new RelativeSizeSpan(0.75f), 55, 56, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tut2.setSpan(new RelativeSizeSpan(0.75f), 60, 61, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tut2.setSpan(new RelativeSizeSpan(0.75f), 69, 70, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tut2.setSpan(new RelativeSizeSpan(0.75f), 74, 75, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tut2.setSpan(new RelativeSizeSpan(0.75f), 176, 177, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tut2.setSpan(new RelativeSizeSpan(0.75f), 181, 182, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv2.setText(tut2);

        TextView tv3= findViewById(R.id.tv_tut3);
        // The same offset scheme applies here: [64,65) and [69,70) are the 0 and the 1 in (X0 ,
        // X1), with the opening parenthesis at 62.
        SpannableStringBuilder tut3 = new SpannableStringBuilder("which is the formula for linear interpolation in the interval (X0 , X1). Outside this interval, the formula is identical to linear extrapolation. This formula can also be understood as a weighted average. The weights are inversely related to the distance from the end points to the unknown point; the closer point has more influence than the farther point. Thus, the weights are");

        // Set Subscript in X () y ()
        tut3.setSpan(new SubscriptSpan(), 64, 65, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tut3.setSpan(new SubscriptSpan(), 69, 70, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tut3.setSpan(new RelativeSizeSpan(0.75f), 64, 65, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tut3.setSpan(new RelativeSizeSpan(0.75f), 69, 70, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        tv3.setText(tut3);

        TextView tv6= findViewById(R.id.tv_tut6);
        // Two-character ranges such as [148,150) cover the 11, 12, 21 and 22 after each Q, since
        // Q11 starts at 147. One-character ranges cover the single digit after each x or y.
        SpannableStringBuilder tut6 = new SpannableStringBuilder("Suppose that we want to find the value of the unknown function f at the point (x, y). It is assumed that we know the value of f at the four points Q11 = (x1 , y1), Q12 = (x1 , y2), Q21 = (x2 , y1), and Q22 = (x2 , y2). We first do linear interpolation in the x-direction. This yields");

        // Set Subscript in Q ()(). x ()
        tut6.setSpan(new SubscriptSpan(), 148, 150, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tut6.setSpan(new SubscriptSpan(), 155, 156, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tut6.setSpan(new SubscriptSpan(), 160, 161, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tut6.setSpan(new SubscriptSpan(), 165, 167, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tut6.setSpan(new SubscriptSpan(), 172, 173, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tut6.setSpan(new SubscriptSpan(), 177, 178, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tut6.setSpan(new SubscriptSpan(), 182, 184, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tut6.setSpan(new SubscriptSpan(), 189, 190, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tut6.setSpan(new SubscriptSpan(), 194, 195, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tut6.setSpan(new SubscriptSpan(), 203, 205, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tut6.setSpan(new SubscriptSpan(), 210, 211, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tut6.setSpan(new SubscriptSpan(), 215, 216, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


        // These size spans repeat the subscript ranges exactly. Changing one list without the
        // other leaves a digit lowered but full size, or shrunk but on the baseline.
        tut6.setSpan(new RelativeSizeSpan(0.75f), 148, 150, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tut6.setSpan(new RelativeSizeSpan(0.75f), 155, 156, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tut6.setSpan(new RelativeSizeSpan(0.75f), 160, 161, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tut6.setSpan(new RelativeSizeSpan(0.75f), 165, 167, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tut6.setSpan(new RelativeSizeSpan(0.75f), 172, 173, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tut6.setSpan(new RelativeSizeSpan(0.75f), 177, 178, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tut6.setSpan(new RelativeSizeSpan(0.75f), 182, 184, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tut6.setSpan(new RelativeSizeSpan(0.75f), 189, 190, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tut6.setSpan(new RelativeSizeSpan(0.75f), 194, 195, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tut6.setSpan(new RelativeSizeSpan(0.75f), 203, 205, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tut6.setSpan(new RelativeSizeSpan(0.75f), 210, 211, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tut6.setSpan(new RelativeSizeSpan(0.75f), 215, 216, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        tv6.setText(tut6);

    }
    @Override
    protected void attachBaseContext(Context newBase){
        // This wrapping happens before onCreate, and the wrapper is what routes inflation through
        // ViewPump; without it, the font interceptor configured in onCreate would not reach this
        // layout.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }
}
