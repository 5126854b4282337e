/*
 * Robolectric tests checking that AppConstants' BIRTHDAY frame table and save-folder path match
 * the app's drawables and external storage layout.
 */
package module.constants;

import static module.constants.AppConstants.*;
import static org.junit.Assert.*;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Environment;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppConstantsTest {
	@Test
	public void positionFromExtrasPicksFrameInDisplayOrder() {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		String[] images = {"a", "b"};
		// Positions 0 to 29 must map to tarap001 to tarap030 in order, so BIRTHDAY needs at least
		// 30 ids.
		for (int i = 0; i < 30; i++) {
			Intent intent = new Intent().putExtra(Extra.IMAGES, images).putExtra(Extra.IMAGE_POSITION, i);
			assertArrayEquals(images, intent.getStringArrayExtra(Extra.IMAGES));
			// The -1 default throws on indexing if the position extra were lost.
			int frame = BIRTHDAY[intent.getIntExtra(Extra.IMAGE_POSITION, -1)];
			assertEquals(String.format("tarap%03d", i + 1), res.getResourceEntryName(frame));
			assertNotNull(res.getDrawable(frame, null));
		}
	}

	@Test
	public void saveFolderTakesFileName() {
		// FrameImages stays the parent only if GT_FOLDER_PATH ends with a separator.
		File folder = new File(GT_FOLDER_PATH + "a.png").getParentFile();
		assertEquals("FrameImages", folder.getName());
		assertEquals(Environment.getExternalStorageDirectory().getName(), folder.getParentFile().getName());
	}
}
