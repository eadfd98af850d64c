/*
 * Runs under Robolectric to check that the app's three name strings all read the same text, and
 * that its icon, screen image and two XML files resolve.
 */
package zed.gpsnsnap.tracking;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void readsEachResource() {
		var res = RuntimeEnvironment.getApplication().getResources();
		for (int id : new int[] {R.string.activity_name, R.string.app_name, R.string.launcher_name})
			assertEquals("Tracking", res.getString(id));
		assertNotNull(res.getDrawable(R.mipmap.icon, null));
		assertNotNull(res.getDrawable(R.drawable.screen, null));
		// The entry name is the resource's file name without its extension, so this confirms the
		// id maps to config.xml.
		assertEquals("config", res.getResourceEntryName(R.xml.config));
		assertEquals("provider_paths", res.getResourceEntryName(R.xml.provider_paths));
	}
}
