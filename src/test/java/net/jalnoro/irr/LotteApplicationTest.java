/*
 * Checks what LotteApplication does when Robolectric starts it from the manifest. Afterwards the
 * code cache directory must have no write permission bits, and Logger must hold an adapter
 * declared inside LotteApplication that refuses even error-level logs. The log check reaches
 * Logger's private static printer and its logAdapters list by reflection, so it depends on those
 * field names in the logger library.
 */
package net.jalnoro.irr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.util.Log;

import com.orhanobut.logger.LogAdapter;
import com.orhanobut.logger.Logger;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermission;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LotteApplicationTest {

    @Test
    public void startFromManifestLocksCodeCacheAndRegistersSilentLogAdapter() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Without this check a manifest that named another Application class would make the later
        // assertions test the wrong code.
        assertEquals(LotteApplication.class, app.getClass());

        // Runs as root here, so File.canWrite() would say yes: read the permission bits
        Set<PosixFilePermission> permissions = Files.getPosixFilePermissions(app.getCodeCacheDir().toPath());
        assertFalse(permissions.contains(PosixFilePermission.OWNER_WRITE));
        assertFalse(permissions.contains(PosixFilePermission.GROUP_WRITE));
        assertFalse(permissions.contains(PosixFilePermission.OTHERS_WRITE));

        // Logger's adapters are static: the newest one is the one this start registered
        Field printerField = Logger.class.getDeclaredField("printer");
        // The printer field is private, so it must be made accessible before it can be read.
        printerField.setAccessible(true);
        // Passing null works only because printer is a static field.
        Object printer = printerField.get(null);
        Field adaptersField = printer.getClass().getDeclaredField("logAdapters");
        adaptersField.setAccessible(true);
        List<?> adapters = (List<?>) adaptersField.get(printer);
        // The last entry is taken because adapters are appended in order; an empty list would
        // throw IndexOutOfBoundsException here instead of failing an assertion.
        LogAdapter adapter = (LogAdapter) adapters.get(adapters.size() - 1);
        // The enclosing-class check ties the adapter to a class nested in LotteApplication, not to
        // one added by some other code.
        assertEquals(LotteApplication.class, adapter.getClass().getEnclosingClass());
        // Refusing Log.ERROR shows that the adapter lets no ordinary log level through.
        assertFalse(adapter.isLoggable(Log.ERROR, "any"));
    }
}
