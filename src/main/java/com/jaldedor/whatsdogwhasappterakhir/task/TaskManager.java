package com.jaldedor.whatsdogwhasappterakhir.task;

/**
 * Contract only; each implementation decides when and on which thread the action runs.
 */
public interface TaskManager {

    /**
     * @param action The action to be executed.
     */
    void runTaskCallback(Runnable action);
}
