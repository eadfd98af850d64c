package zed.gpsnsnap.tracking;

/**
 * Resources used by the application.
 * This class allows the simplification of the programming
 * Android, because the only thing we need to do is create
 * the elements of the app (such a XMLs, strings etc.).
 */
public final class R {
	
	
	
	public static final class attr {
		  
	   }

	/**
	 * Android mipmap class
	 */
	 public static final class mipmap {      
		 /**
		 * Default icons app
		 */
		public static final int icon=0x7f030000;

	   }
	
	 /**
	  * Drawable reference class
	  */
	 public static final class drawable {
		 /**
		 * Screen drawable.
		 * ID = 0x7f020000.
		 */
		public static final int screen=0x7f020000;
		
	 }
	  
	 /**
	  * Configuration XML class reference.
	  */
	  public static final class xml {
		 /**
		 * Default paths for the Files provider.
		 * ID = 0x7f040001
		 */
		public static final int provider_paths=0x7f040001;

		/**
		* Config XML for the application.
		* ID = 0x7f040000
		*/
		public static final int config=0x7f040000;
	  	  	  
	  }
	
	 /**
	  * String reference class
	  */
	  public static final class string {    
		/**
		* Activity name.
		* ID = 0x7f050000.
		*/
		  public static final int activity_name=0x7f050000;
		 /**
		 * Default application name.
		 * ID = 0x7f050001.
		 */
		public static final int app_name=0x7f050001;
		 /**
		 * Launcher name.
		 * ID 0x7f050002.
		 */
		public static final int launcher_name=0x7f050002;
	  }
	
}
