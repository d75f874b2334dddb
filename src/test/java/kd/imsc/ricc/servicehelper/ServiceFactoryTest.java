/*
 * Checks that ServiceFactory resolves a known service name to its implementation, and that a
 * lookup by a class with no implementation throws KDBizException.
 */
package kd.imsc.ricc.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.bos.exception.KDBizException;
import kd.sys.ricc.mservice.impl.PackSchemeServiceImpl;

public class ServiceFactoryTest {

    @Test
    public void getService() {
        assertTrue(ServiceFactory.getService("packSchemeService") instanceof PackSchemeServiceImpl);
        // This is set before the failing lookup because the expected message includes the app name
        // "ricc".
        System.setProperty("appName", "ricc");
        try {
            ServiceFactory.getService(String.class);
            fail();
        } catch (KDBizException e) {
            assertEquals("String对应的服务实现在ricc未找到", e.getMessage());
        }
    }
}
