/*
 * Empty class with no members; nothing in it runs.
 */
package com.melvavex.mem3s;

public final class Placeholder {}
