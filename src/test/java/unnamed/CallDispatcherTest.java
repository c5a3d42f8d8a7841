/*
 * Checks that CallDispatcher.dispatch maps a numeric id to one library call, runs it on the given
 * receiver with the given arguments, and returns its result. It also checks that an id past the
 * end of the table gives null instead of failing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallDispatcherTest {

    @Test
    public void dispatchRunsTheLibraryCallOfTheId() throws Throwable {
        // The builder returned here is the receiver of the next call, so the expected "irr-app"
        // shows the first call added its argument to the receiver's text.
        Object builder = CallDispatcher.dispatch(new StringBuilder("irr"), -1356857708, new Object[]{"-app"});
        assertEquals("irr-app", CallDispatcher.dispatch(builder, -1356857706, new Object[0]));

        // A null receiver is used for an id that builds a Uri from its string argument, so no
        // instance is needed.
        Uri uri = (Uri) CallDispatcher.dispatch(null, -1356857690, new Object[]{"https://example.org/a"});
        assertEquals("https", CallDispatcher.dispatch(uri, -1356857689, new Object[0]));

        // the last id of the table still reaches invoke
        assertEquals(true, CallDispatcher.dispatch("dispatch", -1356857515, new Object[]{"patch"}));
    }

    @Test
    public void idOutsideTheTableGoesToTheFallback() throws Throwable {
        assertNull(CallDispatcher.dispatch("dispatch", -1356857514, new Object[]{"patch"}));
    }
}
