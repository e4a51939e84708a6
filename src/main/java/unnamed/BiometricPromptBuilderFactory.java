/*
 * Returns a new BiometricPrompt builder bound to the given context, one per call.
 */
package unnamed;

import android.content.Context;
import android.hardware.biometrics.BiometricPrompt;

public final class BiometricPromptBuilderFactory {
    public static BiometricPrompt.Builder create(Context context) {
        return new BiometricPrompt.Builder(context);
    }
}
