/*
 * Holds two strings that a subclass constructor sets, and returns them through final getters that
 * subclasses cannot override.
 */
package com.revmob.request;

/**
 * Class that represents a {@link String} pair.
 *
 */
public abstract class StringPair {

	protected String first;
	protected String second;
	
	protected StringPair(String first, String second) {
		this.first = first;
		this.second = second;
	}
	
	
	public final String getFirst() {
		return first;
	}
	
	public final String getSecond() {
		return second;
	}
}
