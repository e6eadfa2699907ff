package com.melvavex.drawable;

/**
 * XML resource ids.
 */
public final class XmlIds {
	/**
	 * Must equal the id the build gave the preferences XML. The field is not final, so readers see
	 * the current value, not a compiled-in copy.
	 */
	public static int preferences = 2130968576;
}
