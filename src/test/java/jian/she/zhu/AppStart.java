/*
 * Drives the start through Screens.launch and follow until no screen asks for another. It then
 * draws whichever window is on top into a bitmap, and a showing dialog takes precedence over the
 * activity.
 */
package jian.she.zhu;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import jian.she.zhu.activty.StartActivity;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The app's start under Robolectric, its host here (mvn -B -q test -Dtest=AppStart): launches
 * StartActivity as the launcher does, follows the screens it opens, then writes the window on top
 * to target/app-start.png and prints the texts shown.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart extends Screens {

    @Test
    public void start() throws Exception {
        // The intent carries the same action and category that a home-screen launcher sends.
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        Activity top = launch(StartActivity.class, intent);
        // peek leaves the intent queued, and follow then consumes it. The loop ends when the
        // newest screen has started nothing.
        while (shadowOf(top).peekNextStartedActivity() != null) {
            top = follow(top);
        }
        // The latest dialog may already be dismissed, which is why isShowing is checked before its
        // window is chosen.
        Dialog dialog = ShadowDialog.getLatestDialog();
        View window = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : top.getWindow().getDecorView();
        // The size comes from the laid-out decor view, and the class's NATIVE graphics mode makes
        // draw produce real pixels.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        File png = new File("target/app-start.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Comparing against the activity's decor view tells whether the dialog's window was the
        // one drawn.
        System.out.println("Screen: " + top.getClass().getSimpleName() + (window == top.getWindow().getDecorView() ? "" : " with a dialog"));
        System.out.println("PNG: " + png.getAbsolutePath());
        printTexts(window);
    }

    /**
     * Walks the view tree depth first and prints every shown, non-empty TextView, including
     * subclasses such as buttons, in tree order.
     */
    private static void printTexts(View view) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
