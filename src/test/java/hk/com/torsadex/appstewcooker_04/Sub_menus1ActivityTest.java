/*
 * Checks the page that Sub_menus1Activity builds from its three int extras. Each test starts a
 * fresh activity through start and then reads texts, visibility and the picture's source resource
 * id. ShowPage reuses start, so the extra keys here must match the ones the activity reads.
 */
package hk.com.torsadex.appstewcooker_04;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Sub_menus1ActivityTest {

	/** Starts the page as the rest of the app does: an Intent with the three int extras. */
	static Sub_menus1Activity start(int item, int hr, int min) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), Sub_menus1Activity.class);
		intent.putExtra("sItemSelect", item);
		intent.putExtra("sTotalReHr", hr);
		intent.putExtra("sTotalReMin", min);
		// setup() runs create, start and resume, so the assertions see the page after its views
		// have been filled in.
		return Robolectric.buildActivity(Sub_menus1Activity.class, intent).setup().get();
	}

	private static TextView text(Activity a, int id) {
		return a.findViewById(id);
	}

	private static int picture(Activity a) {
		// Robolectric's shadow records the resource id the drawable was loaded from, so tests
		// compare pictures by id rather than by pixels.
		return shadowOf(((ImageView) a.findViewById(R.id.set_imageView1)).getDrawable()).getCreatedFromResId();
	}

	@Test
	public void recipePageShowsTimeRowsAndOnlyLongLateIngredients() {
		Sub_menus1Activity a = start(11, 2, 5);
		// Item 11 with 2 hours and 5 minutes: the time row shows both numbers taken from the
		// extras.
		assertEquals("燉煮時間 : 2小時 : 5分", text(a, R.id.smtxt2).getText().toString());
		assertEquals(View.VISIBLE, text(a, R.id.smtxt2).getVisibility());
		assertEquals("5.)瘦肉(自己加入)-400克", text(a, R.id.table_txt5).getText().toString());
		assertEquals(View.VISIBLE, text(a, R.id.txt_row10).getVisibility());
		assertEquals(View.GONE, text(a, R.id.txt_row2).getVisibility());
		assertEquals(View.GONE, text(a, R.id.txt_row11).getVisibility());
		// Item11_Late1 is longer than 2 characters, Item11_Late2 is not.
		assertEquals("後下才料_1 :  " + a.getString(R.string.Item11_Late1), text(a, R.id.table_txt7).getText().toString());
		assertEquals(View.VISIBLE, text(a, R.id.table_txt7).getVisibility());
		assertEquals(View.GONE, text(a, R.id.table_txt8).getVisibility());
	}

	@Test
	public void eachRecipeShowsItsOwnTitleAndPicture() {
		// Items 11 to 21 are looked up by name, so each one needs an ItemN string and an
		// itemN_photo drawable; a missing name makes getIdentifier return 0 and the check fails.
		for (int item = 11; item <= 21; item++) {
			Sub_menus1Activity a = start(item, 1, 0);
			String pkg = a.getPackageName();
			assertEquals(a.getString(a.getResources().getIdentifier("Item" + item, "string", pkg)),
					text(a, R.id.mltxt1).getText().toString());
			assertEquals("item " + item, a.getResources().getIdentifier("item" + item + "_photo", "drawable", pkg),
					picture(a));
		}
	}

	@Test
	public void introPageHidesTimeAndShowsOnlyItsText() {
		Sub_menus1Activity a = start(10, 2, 5);
		assertEquals(a.getString(R.string.Item10), text(a, R.id.mltxt1).getText().toString());
		assertEquals(R.drawable.appstewcooker, picture(a));
		// Item 10 hides the time row with INVISIBLE, which keeps its space, while the unused rows
		// are GONE.
		assertEquals(View.INVISIBLE, text(a, R.id.smtxt2).getVisibility());
		int[] shown = { R.id.txt_row1, R.id.table_txt1 };
		int[] gone = { R.id.table_txt2, R.id.table_txt7, R.id.table_txt8, R.id.txt_row2, R.id.txt_row11 };
		for (int id : shown)
			assertEquals(View.VISIBLE, text(a, id).getVisibility());
		for (int id : gone)
			assertEquals(View.GONE, text(a, id).getVisibility());
	}

	@Test
	public void cancelButtonClosesWithResultZero() {
		Sub_menus1Activity a = start(12, 1, 30);
		a.findViewById(R.id.smcancel_but).performClick();
		// RESULT_CANCELED is 0, the result the test name refers to.
		assertEquals(Activity.RESULT_CANCELED, shadowOf(a).getResultCode());
		assertTrue(a.isFinishing());
	}

	@Test
	public void itemOutsideTenToTwentyOneLeavesTheLayoutTexts() {
		// Item 22 is outside 10 to 21, so the texts keep their empty layout values and the time
		// row stays visible.
		Sub_menus1Activity a = start(22, 1, 0);
		assertEquals("", text(a, R.id.mltxt1).getText().toString());
		assertEquals("", text(a, R.id.table_txt1).getText().toString());
		assertEquals(View.VISIBLE, text(a, R.id.smtxt2).getVisibility());
	}
}
