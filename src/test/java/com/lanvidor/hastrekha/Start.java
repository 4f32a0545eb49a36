/*
 * Builds the start activity under Robolectric with native graphics. It prints every non-empty text
 * in the view tree and renders the decor view into a PNG under target. print walks the tree depth
 * first, so the texts come out in child order.
 */
package com.lanvidor.hastrekha;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the launcher activity, prints the texts on its screen and saves the screen to
 * target/start.png. Run with: mvn -B test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

	@Test
	public void start() throws Exception {
		GridActivity2 activity = Robolectric.buildActivity(GridActivity2.class).setup().get();
		View decor = activity.getWindow().getDecorView();
		print(decor);

		// Bitmap.createBitmap throws if either dimension is zero, so the decor view must have been
		// laid out by setup().
		Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(bitmap));
		File png = new File("target/start.png");
		// try-with-resources closes the stream even if compress throws; the quality of 100 has no
		// effect on lossless PNG.
		try (FileOutputStream out = new FileOutputStream(png)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("screen saved to " + png.getAbsolutePath());
	}

	private void print(View view) {
		// TextViews with empty text are skipped so the output lists only visible labels.
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			System.out.println(((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
