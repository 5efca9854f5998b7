/*
 * Robolectric tests of the app's navigation. The manifest's launch intent must reach MainActivity,
 * whose index button opens IndexActivity. Each of the 71 index buttons must open a page whose
 * title equals the button text and whose picture is set. Tree pages must open home and the index,
 * and the exit button must finish the index.
 */
package com.tree.gvc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/** Clicks the view with this id and returns the class of the activity it starts. */
	private static String click(Activity activity, int id) {
		// The listener runs at once. Robolectric records the intent it starts instead of launching
		// a real screen.
		activity.findViewById(id).performClick();
		// This takes the recorded intent off the queue, so each click's target is read before the
		// next click.
		return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
	}

	@Test
	public void launcherOpensHomeWhoseIndexButtonOpensTheIndex() throws Exception {
		// The component comes from the manifest's launcher entry, so this checks the declared
		// start screen and not merely that a class exists.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.tree.gvc");
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		// setup runs create, start and resume, so onCreate has attached the listeners before the
		// click.
		Activity home = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		assertEquals(IndexActivity.class.getName(), click(home, R.id.index));
	}

	@Test
	public void everyIndexButtonOpensThePageOfItsTree() throws Exception {
		Activity index = Robolectric.buildActivity(IndexActivity.class).setup().get();
		ViewGroup list = (ViewGroup) index.findViewById(R.id.linear9);
		assertEquals(71, list.getChildCount());
		for (int i = 0; i < list.getChildCount(); i++) {
			Button button = (Button) list.getChildAt(i);
			button.performClick();
			Intent intent = shadowOf(index).getNextStartedActivity();
			// The page class is read from the intent, so each button is checked against the page
			// it actually opens.
			Class<? extends Activity> page = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			// Building the page with that intent reproduces the launch that the click asked for.
			Activity tree = Robolectric.buildActivity(page, intent).setup().get();
			// For example, AdansoniaActivity passes "Adansonia", so the button that opens it must
			// read exactly Adansonia.
			assertEquals(button.getText(), ((TextView) tree.findViewById(R.id.textview1)).getText().toString());
			// The button text serves as the failure message, which names the page that has no
			// picture.
			assertNotNull(button.getText().toString(), ((ImageView) tree.findViewById(R.id.imageview1)).getDrawable());
		}
		// The loop has already taken every page intent off the queue, so the only intent left to
		// read here is the one from the home click.
		assertEquals(MainActivity.class.getName(), click(index, R.id.home));
	}

	@Test
	public void treePagesOpenHomeAndIndex() {
		// Two tree pages are checked, RavenalaActivity and AdansoniaActivity. Each is built
		// without an intent.
		for (Class<?> page : new Class<?>[] {RavenalaActivity.class, AdansoniaActivity.class}) {
			Activity tree = Robolectric.buildActivity(page.asSubclass(Activity.class)).setup().get();
			assertEquals(MainActivity.class.getName(), click(tree, R.id.home));
			assertEquals(IndexActivity.class.getName(), click(tree, R.id.index));
		}
	}

	@Test
	public void exitClosesTheIndex() {
		Activity index = Robolectric.buildActivity(IndexActivity.class).setup().get();
		// isFinishing becomes true only after the activity is finished, so this test passes only
		// if the exit listener finishes the index.
		index.findViewById(R.id.exit).performClick();
		assertTrue(index.isFinishing());
	}
}
