package com.jaldedor.whatsdogwhasappterakhir.view;

/**
 * Possible view states.
 */
public enum ViewState {
    /**
     * Declaration order fixes each constant's ordinal(), so reordering changes ordinal values.
     */
    CONTENT,

    PROGRESS,

    OFFLINE,

    EMPTY
}
