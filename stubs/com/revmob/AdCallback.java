// Stand-in for the RevMob ad SDK's AdCallback (not in the project): the listener type its ad
// handlers carry; nothing calls a member of it.
package com.revmob;

public interface AdCallback {
}
