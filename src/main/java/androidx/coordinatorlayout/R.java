package androidx.coordinatorlayout;

@SuppressWarnings("unused")
public final class R
{
	private R() {}
	public static final class attr {
		private attr() {}
		public static int coordinatorLayoutStyle = 0x7f0300ad;
		public static int keylines = 0x7f03011a;
		public static int layout_anchor = 0x7f03011e;
		public static int layout_anchorGravity = 0x7f03011f;
		public static int layout_behavior = 0x7f030120;
		public static int layout_dodgeInsetEdges = 0x7f030123;
		public static int layout_insetEdge = 0x7f030124;
		public static int layout_keyline = 0x7f030125;
		public static int statusBarBackground = 0x7f030184;
	}
	public static final class id {
		private id() {}
		public static int bottom = 0x7f080054;
		public static int end = 0x7f080084;
		public static int left = 0x7f0800a8;
		public static int none = 0x7f0800bb;
		public static int right = 0x7f0800cd;
		public static int start = 0x7f0800f3;
		public static int top = 0x7f080113;
	}
	public static final class style {
		private style() {}
		public static int Widget_Support_CoordinatorLayout = 0x7f0f020c;
	}
	public static final class styleable {
		private styleable() {}
		public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
		public static int CoordinatorLayout_Layout_layout_anchor = 1;
		public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;
		public static int CoordinatorLayout_Layout_layout_behavior = 3;
		public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
		public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
		public static int CoordinatorLayout_Layout_layout_keyline = 6;
		public static int CoordinatorLayout_keylines = 0;
		public static int CoordinatorLayout_statusBarBackground = 1;
		public static int[] CoordinatorLayout = 	{
			2130903322, 2130903428
		};;
		public static int[] CoordinatorLayout_Layout = 	{
			16842931, 2130903326, 2130903327, 2130903328, 2130903331, 2130903332, 2130903333
		};;
	}
}
