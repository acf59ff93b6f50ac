/*
 * Drives GalleryActivity under Robolectric in three cases: an explicit position, no extra, and the
 * change-team menu item. The shownImage helper reads which resource filled the photo view. Each
 * case then compares that resource with the a-numbered drawable that matches the expected
 * one-based title.
 */
package com.briberel.player.united.kingdom;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.Menu;
import android.widget.ImageView;

import com.briberel.player.listteam.ListTeamActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class GalleryActivityTest {

	/**
	 * Returns the resource id the photo's drawable was created from.
	 */
	private static int shownImage(GalleryActivity gallery) {
		ImageView photo = gallery.findViewById(R.id.photomorf);
		return Shadows.shadowOf(photo.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void givenPositionShowsThatTeam() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), GalleryActivity.class)
				.putExtra("position", "4");
		GalleryActivity gallery = Robolectric.buildActivity(GalleryActivity.class, intent).setup().get();

		assertEquals("Team 5", gallery.getTitle().toString());
		assertEquals(R.drawable.a5, shownImage(gallery));
	}

	@Test
	public void noPositionShowsFirstTeam() {
		// Building without an intent leaves the position extra null, so team 0 is expected.
		GalleryActivity gallery = Robolectric.buildActivity(GalleryActivity.class).setup().get();

		assertEquals("Team 1", gallery.getTitle().toString());
		assertEquals(R.drawable.a1, shownImage(gallery));
	}

	@Test
	public void changeTeamOpensTeamList() {
		GalleryActivity gallery = Robolectric.buildActivity(GalleryActivity.class).setup().get();
		// The activity inflates its own menu into this one so that findItem can locate changeteam.
		Menu menu = new RoboMenu(gallery);
		gallery.onCreateOptionsMenu(menu);

		// The handler is called directly with the found item, not through a tap.
		gallery.onOptionsItemSelected(menu.findItem(R.id.changeteam));
		Intent next = Shadows.shadowOf(gallery).getNextStartedActivity();
		assertEquals(ListTeamActivity.class.getName(), next.getComponent().getClassName());
	}
}
