/*
 * Static values shared by other code: identifiers, an external storage folder path, a view id, two
 * key strings and an ordered table of drawable resource ids.
 */
package module.constants;

import android.os.Environment;

import com.tarap.Hijab.Veil.Photo.Editor.R;

public class AppConstants {
	
	public final static String DEVELOPER_ID           = "000000000";

	
	public final static String         APP_ID              = "000000000";
	
	/**
	 * Computed once, when the class is first loaded, from the external storage root; the trailing
	 * slash lets callers append a file name directly.
	 */
	public final static String         GT_FOLDER_PATH      = Environment.getExternalStorageDirectory().getAbsolutePath() + "/FrameImages/";
	
	public static final int PHOTO_VIEW_ID       = 1000;

	
	// true for debugging, false for release
	public static class Config {
		public final static boolean    DEVELOPER_MODE    = false;		
	}
	
	public static class Extra {
		/**
		 * Both keys share the same prefix and differ only in their last segment, so each key stays
		 * distinct.
		 */
		public static final String     IMAGES            = "com.photoframeeditor." + "universalimageloader.IMAGES";
		
		public static final String     IMAGE_POSITION    = "com.photoframeeditor." + "universalimageloader.IMAGE_POSITION";
	}
	
	
	/**
	 * Thirty drawable ids in numeric order, so index i holds image number i+1; for example, index
	 * 9 is tarap010 and index 29 is tarap030.
	 */
	public static final int[] BIRTHDAY = new int[] {
		R.drawable.tarap001,
		R.drawable.tarap002, 
		R.drawable.tarap003,
		R.drawable.tarap004,
		R.drawable.tarap005,
		R.drawable.tarap006,
		R.drawable.tarap007,
		R.drawable.tarap008,
		R.drawable.tarap009,
		R.drawable.tarap010,//10
		R.drawable.tarap011,
		R.drawable.tarap012,
		R.drawable.tarap013,
		R.drawable.tarap014,
		R.drawable.tarap015,
		R.drawable.tarap016,
		R.drawable.tarap017,
		R.drawable.tarap018,
		R.drawable.tarap019,
		R.drawable.tarap020,//20
		R.drawable.tarap021,
		R.drawable.tarap022,
		R.drawable.tarap023,
		R.drawable.tarap024,
		R.drawable.tarap025,
		R.drawable.tarap026,
		R.drawable.tarap027,
		R.drawable.tarap028,
		R.drawable.tarap029,
		R.drawable.tarap030
	};
	
	
}
