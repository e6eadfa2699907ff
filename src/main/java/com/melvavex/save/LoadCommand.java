package com.melvavex.save;

/**
 * A queued load; execute may run on several processPending calls, so it must act only once.
 */
public interface LoadCommand {

    public void execute();
}
