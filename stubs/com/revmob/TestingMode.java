// Stand-in for the RevMob ad SDK's TestingMode (not in the project): the mode sent with the
// device payload; this stand-in SDK never leaves DISABLED.
package com.revmob;

public enum TestingMode {
	DISABLED("disabled");

	private final String value;

	TestingMode(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
