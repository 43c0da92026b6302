package com.elsarix.extension.androidx.appcompat;

@SuppressWarnings("unused")
public final class R
{
	private R() {}
	public static final class string {
		private string() {}
		public static int appcompat_extensionid = 0x7f0e0038;
	}
}
