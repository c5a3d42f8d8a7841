/*
 * Runs the application's startup work. After the base setup it makes one dispatched call on the
 * code cache directory. It then builds a pretty log format strategy through a chain of dispatched
 * builder calls, each fed the builder the previous call returned. The strategy is wrapped in a log
 * adapter whose filter reads a decrypted flag, and the adapter is registered. Any failure is
 * rethrown as it stands.
 */
package net.jalnoro.irr;

import app.BaseApplication;

import androidx.core.content.FileProvider;
import androidx.startup.InitializationProvider;

import com.google.firebase.provider.FirebaseInitProvider;
import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.PrettyFormatStrategy;
import com.stealien.appsuitlibrary.Core;
import com.stealien.appsuitlibrary.SCRAM;
import com.stealien.appsuitlibrary.SCRAMReal;
import com.stealien.simpleauth.SimpleAuth;
import com.stealien.simpleauth.SimpleAuthReal;

import unnamed.CallDispatcher;
import unnamed.StringCipher;

public class LotteApplication extends BaseApplication {
    /**
     * onCreate does not assign these public provider and library references.
     */
    public FirebaseInitProvider firebaseInitProvider;
    public InitializationProvider initProvider;
    public FileProvider fileProvider;
    public Core appCore;
    public SCRAMReal scramReal;
    public SCRAM scram;
    public com.stealien.simpleauth.Core simpleAuthCore;
    public SimpleAuthReal simpleAuthReal;
    public SimpleAuth simpleAuth;

    /**
     * Left empty, so the base class's deferred-init hook does nothing here.
     */
    @Override
    public void lateInit() {}

    @Override
    public void onCreate() {
        try {
            // Base setup runs first, before any dispatched call relies on it.
            super.onCreate();
            // The argument array's length is 0 or 1, chosen by comparing a decrypted number with
            // 1.
            CallDispatcher.dispatch(getCodeCacheDir(), CallDispatcher.codeCacheCall,
                    new Object[Integer.parseInt(StringCipher.decryptIndex(-150654750, new byte[]{-62}, 288170667,
                    1589644406, -421009027, false)) > 1 ? 1 : 0]);
            // The log format strategy is built through dispatched calls on its builder
            PrettyFormatStrategy.Builder builder = (PrettyFormatStrategy.Builder) CallDispatcher.dispatch(null,
                    CallDispatcher.newBuilderCall,
                    new Object[Integer.parseInt(StringCipher.decryptIndex(-150654750, new byte[]{-62}, 288170667,
                    1589644406, -421009027, false)) > 1 ? 1 : 0]);
            // Each size and index expression comes out 0 or 1. With a size of 1 the index must
            // come out 0, or the store throws ArrayIndexOutOfBoundsException.
            boolean flagValue = Integer.parseInt(StringCipher.decryptIndex(-150654750, new byte[]{-62}, 288170667,
                    1589644406, -421009027, false)) > 1;
            Object[] flagArgs = new Object[Integer.parseInt(StringCipher.decryptSize(1289177954, 1691922550,
                    new byte[]{-74}, false)) > 0 ? 1 : 0];
            flagArgs[Integer.parseInt(StringCipher.decryptIndex(-150654750, new byte[]{-62}, 288170667, 1589644406,
                    -421009027, false)) > 1 ? 1 : 0] = flagValue;
            // The builder chain runs in a fixed order: flag, then count, then tag, then build.
            // Each dispatch returns the builder the next step takes.
            PrettyFormatStrategy.Builder flaggedBuilder = (PrettyFormatStrategy.Builder) CallDispatcher.dispatch(
                    builder, CallDispatcher.builderFlagCall, flagArgs);
            int countValue = Integer.parseInt(StringCipher.decryptIndex(-150654750, new byte[]{-62}, 288170667,
                    1589644406, -421009027, false)) > 1 ? 1 : 0;
            Object[] countArgs = new Object[Integer.parseInt(StringCipher.decryptSize(1289177954, 1691922550,
                    new byte[]{-74}, false)) > 0 ? 1 : 0];
            countArgs[Integer.parseInt(StringCipher.decryptIndex(-150654750, new byte[]{-62}, 288170667, 1589644406,
                    -421009027, false)) > 1 ? 1 : 0] = countValue;
            PrettyFormatStrategy.Builder countedBuilder = (PrettyFormatStrategy.Builder) CallDispatcher.dispatch(
                    flaggedBuilder, CallDispatcher.builderCountCall, countArgs);
            // The tag text is decrypted at runtime rather than stored as a literal.
            String tag = StringCipher.decryptText(1149147426, 1189607938, 984383032,
                    new byte[]{51, 121, -125, 79, 59, 115, -110}, -1398935636, false);
            Object[] tagArgs = new Object[Integer.parseInt(StringCipher.decryptSize(1289177954, 1691922550,
                    new byte[]{-74}, false)) > 0 ? 1 : 0];
            tagArgs[Integer.parseInt(StringCipher.decryptIndex(-150654750, new byte[]{-62}, 288170667, 1589644406,
                    -421009027, false)) > 1 ? 1 : 0] = tag;
            // The inner dispatch applies the tag. The outer one calls build with no arguments.
            PrettyFormatStrategy strategy = (PrettyFormatStrategy) CallDispatcher.dispatch(
                    CallDispatcher.dispatch(countedBuilder, CallDispatcher.builderTagCall, tagArgs),
                    CallDispatcher.builderBuildCall, new Object[0]);
            // isLoggable ignores both priority and tag. It decrypts its flag again on every call,
            // so one switch turns all messages on or off.
            AndroidLogAdapter logAdapter = new AndroidLogAdapter(strategy) {
                @Override
                public boolean isLoggable(int priority, String tag) {
                    return Integer.parseInt(StringCipher.decryptLogFlag(-969388022, 1129244821, -124420650,
                            1713718036, new byte[]{-107}, false)) > 1;
                }
            };
            // Registration goes through a dispatch with a null target instead of through an
            // instance.
            CallDispatcher.dispatch(null, CallDispatcher.addAdapterCall, new Object[]{logAdapter});
        } catch (Throwable error) {
            // The original throwable keeps its type, checked exceptions included, and is not
            // wrapped.
            throw rethrow(error);
        }
    }

    // Rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the checked throwable passes through undeclared. The
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
