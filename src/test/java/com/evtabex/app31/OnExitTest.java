/*
 * Checks that onExit returns null for other actions and ends the process with status 0 on "exit",
 * which a temporary security manager turns into a catchable SecurityException.
 */
package com.evtabex.app31;

import static org.junit.Assert.*;

import java.security.Permission;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OnExitTest {
    @Test
    public void exitEndsProcessElseNull() {
        onExit plugin = new onExit();
        assertNull(plugin.execute("back", null, "1"));
        System.setSecurityManager(new SecurityManager() {
            // Allows every other check, including the later reset to null.
            public void checkPermission(Permission p) {}
            public void checkExit(int status) { throw new SecurityException("exit " + status); }
        });
        try {
            assertEquals("exit 0", assertThrows(SecurityException.class, () -> plugin.execute("exit", null, "2")).getMessage());
        } finally {
            System.setSecurityManager(null);
        }
    }
}
