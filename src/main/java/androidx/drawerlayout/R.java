package androidx.drawerlayout;

@SuppressWarnings("unused")
public final class R
{
	private R() {}
	public static final class attr {
		private attr() {}
		public static int drawerLayoutStyle = 0x7f0300c7;
		public static int elevation = 0x7f0300cd;
	}
	public static final class dimen {
		private dimen() {}
		public static int def_drawer_elevation = 0x7f060068;
	}
	public static final class styleable {
		private styleable() {}
		public static int DrawerLayout_elevation = 0;
		public static int[] DrawerLayout = 	{
			2130903245
		};;
	}
}
