/*
 * Fails whenever the MyDebug.LOG flag is set to true.
 */
package vx.camera.supercamera;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class MyDebugTest {

    @Test
    public void logMessagesAreOffAsShipped() {
        assertFalse(MyDebug.LOG);
    }
}
