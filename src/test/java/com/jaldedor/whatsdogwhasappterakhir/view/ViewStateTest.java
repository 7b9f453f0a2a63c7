/*
 * Locks the ViewState constant order, which code using ordinals depends on.
 */
package com.jaldedor.whatsdogwhasappterakhir.view;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ViewStateTest {

    /**
     * Declaration order fixes the ordinals.
     */
    @Test
    public void valuesKeepDeclarationOrder() {
        // Adding, removing or reordering constants fails this assertion.
        assertArrayEquals(new ViewState[] {ViewState.CONTENT, ViewState.PROGRESS, ViewState.OFFLINE, ViewState.EMPTY},
                ViewState.values());
    }
}
