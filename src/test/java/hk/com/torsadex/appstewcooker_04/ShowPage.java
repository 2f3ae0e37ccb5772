/*
 * Prints what the page shows for one set of extras. show reads the three ints from system
 * properties, defaulting to 10, 0 and 0, and starts the page through the test class's start
 * helper. print then walks the view tree depth first, so the output follows layout order.
 */
package hk.com.torsadex.appstewcooker_04;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command: Robolectric hosts the page, started with the extras given as -D properties,
 * and what it shows is printed in layout order. Not a test; Surefire runs it only by name:
 * mvn -q test -Dtest=ShowPage -DsItemSelect=12 -DsTotalReHr=2 -DsTotalReMin=5
 */
@RunWith(RobolectricTestRunner.class)
public class ShowPage {

	@Test
	public void show() {
		Sub_menus1Activity a = Sub_menus1ActivityTest.start(Integer.getInteger("sItemSelect", 10),
				Integer.getInteger("sTotalReHr", 0), Integer.getInteger("sTotalReMin", 0));
		print(a.findViewById(android.R.id.content));
	}

	private static void print(View v) {
		// A view that is invisible or gone is skipped together with its whole subtree, so the
		// children of a hidden group never print.
		if (v.getVisibility() != View.VISIBLE)
			return;
		// TextView is checked before ViewGroup, so buttons print their text, and images print as
		// their drawable's resource entry name in brackets.
		if (v instanceof TextView)
			System.out.println(((TextView) v).getText());
		else if (v instanceof ImageView)
			System.out.println("[" + v.getResources().getResourceEntryName(
					shadowOf(((ImageView) v).getDrawable()).getCreatedFromResId()) + "]");
		else if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				print(((ViewGroup) v).getChildAt(i));
	}
}
