/*
 * Checks the helpers in ApiModelOutline0Kt under Robolectric. The cast helpers must return the
 * very object they are given, typed as a platform interface. The builder factories must produce
 * PrecomputedText.Params and ContentInfo builders that carry the given values. Each test makes
 * real platform objects, passes them through a helper, and compares what comes back.
 */
package androidx.core.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.ClipData;
import android.graphics.ImageDecoder;
import android.os.OutcomeReceiver;
import android.text.PrecomputedText;
import android.text.TextPaint;
import android.view.ContentInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies the Android framework classes, so ImageDecoder, ContentInfo and
 * PrecomputedText can be built on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiModelOutline0Test {

    @Test
    public void castHelpersHandBackTheReceiverOrRefuseOtherTypes() {
        // Empty lambdas are enough, because only the identity and type of these objects are
        // tested, never their callbacks.
        ImageDecoder.OnHeaderDecodedListener listener = (decoder, info, source) -> { };
        OutcomeReceiver<String, Exception> receiver = result -> { };
        // assertSame rather than assertEquals: the helper must return the same instance, not a
        // wrapper around it.
        assertSame(listener, ApiModelOutline0Kt.asOnHeaderDecodedListener(listener));
        assertSame(receiver, ApiModelOutline0Kt.asOutcomeReceiver(receiver));

        // Handing the outcome receiver to the listener cast must throw ClassCastException, so the
        // helper checks the type and does not adapt it.
        assertThrows(ClassCastException.class, () -> ApiModelOutline0Kt.asOnHeaderDecodedListener(receiver));
        assertThrows(ClassCastException.class, () -> ApiModelOutline0Kt.asOutcomeReceiver("text"));
    }

    @Test
    public void builderHelpersBuildWithTheGivenValues() {
        TextPaint paint = new TextPaint();
        paint.setTextSize(21f);
        PrecomputedText.Params params = ApiModelOutline0Kt.createPrecomputedTextParamsBuilder(paint).build();
        assertEquals(21f, params.getTextPaint().getTextSize(), 0f);

        ClipData clip = ClipData.newPlainText("label", "text");
        ContentInfo info = ApiModelOutline0Kt.createContentInfoBuilder(clip, ContentInfo.SOURCE_CLIPBOARD).build();
        assertSame(clip, info.getClip());
        assertEquals(ContentInfo.SOURCE_CLIPBOARD, info.getSource());

        // The copy factory takes an existing ContentInfo and must keep both its clip instance and
        // its source.
        ContentInfo copy = ApiModelOutline0Kt.createContentInfoBuilder(info).build();
        assertSame(clip, copy.getClip());
        assertEquals(ContentInfo.SOURCE_CLIPBOARD, copy.getSource());

        // 99 is not a ContentInfo source constant, so the test expects build() to reject it.
        assertThrows(IllegalArgumentException.class, () -> ApiModelOutline0Kt.createContentInfoBuilder(clip, 99).build());
    }
}
