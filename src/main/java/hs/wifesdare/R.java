package hs.wifesdare;

public final class R {
	
	/**
	 * 应用程序中用到的所有资源常量类
	 */
	
	public static final class color {
		
		/**
		 * 定义程序中使用到的颜色属性列表
		 */
		
		public static int colorAccent = 2130903044 ;
		public static int colorPrimary = 2130903045 ;
		public static int colorPrimaryDark = 2130903046 ;
		
		private color(){}
		
	}
	
	public static final class mipmap {
		
		/**
		 * 定义程序中使用到的图标图片定义列表
		 */
				
		public static int icon = 2131296256 ;
		public static int icon_background = 2131296257 ;
		public static int icon_foreground = 2131296258 ;
		
		private mipmap(){}
		
	}
	
	public static final class string {
		
		/**
		 * 定义程序中使用到的字符型资源列表
		 */
		
		public static int appName = 2131361793 ;
		public static int app_name = 2131361794 ;
		public static int iconName = 2131361803 ;
		public static int private_version = 2131361804 ;
		
		private string(){}
		
	}
	
	public static final class style {
		
		/**
		 * 定义程序中使用到的样式
		 */

        public static int AppTheme = 2131427328 ;
		
		private style(){}
		
	}
	
	public static final class xml {
		
		public static int backup = 2131558400 ;
		
		private xml(){}
		
	}
	
	
	private R(){}	

}
