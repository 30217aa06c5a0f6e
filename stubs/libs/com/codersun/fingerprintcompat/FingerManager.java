// Stand-in for fingerprintcompat's FingerManager: fingerprint support check and prompt on the system FingerprintManager.
package com.codersun.fingerprintcompat;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyPermanentlyInvalidatedException;
import android.security.keystore.KeyProperties;
import android.util.Log;

import java.security.KeyStore;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

/**
 * Checks fingerprint support and runs one prompt through the system FingerprintManager:
 * startListener reports an unsupported or empty state through onError, otherwise shows a
 * non-cancelable dialog and authenticates with a cipher on an AndroidKeyStore key that enrolment
 * changes invalidate. When that key is invalidated, createCipher calls the change callback, makes
 * a new key and retries; if the key store fails, the check runs with no crypto object. The cancel
 * button and the CANCELED error share one cancellation signal, and only the button reports
 * onCancel.
 */
public class FingerManager {
    private static final String TAG = "FingerManager";
    private static final String KEY_STORE = "AndroidKeyStore";
    private static final String KEY_NAME = "fingerprintcompat_key";

    public enum SupportResult {
        /** no fingerprint hardware (or no permission to use it) */
        DEVICE_UNSUPPORTED,
        /** hardware present, no fingerprint enrolled */
        SUPPORT_WITHOUT_DATA,
        SUPPORT
    }

    private final Builder builder;
    private CancellationSignal cancellationSignal;

    private FingerManager(Builder builder) {
        this.builder = builder;
    }

    public static Builder build() {
        return new Builder();
    }

    /** What the device's FingerprintManager reports. */
    public static SupportResult checkSupport(Context context) {
        try {
            FingerprintManager manager = context.getSystemService(FingerprintManager.class);
            if (manager == null || !manager.isHardwareDetected()) {
                return SupportResult.DEVICE_UNSUPPORTED;
            }
            return manager.hasEnrolledFingerprints() ? SupportResult.SUPPORT : SupportResult.SUPPORT_WITHOUT_DATA;
        } catch (RuntimeException e) {
            Log.w(TAG, "fingerprint state unreadable", e);
            return SupportResult.DEVICE_UNSUPPORTED;
        }
    }

    /** Shows the prompt and listens for a finger until it matches, fails hard or the user cancels. */
    public void startListener(Activity activity) {
        final SimpleFingerCheckCallback callback = builder.checkCallback;
        SupportResult support = checkSupport(builder.application != null ? builder.application : activity);
        if (support != SupportResult.SUPPORT) {
            if (callback != null) {
                callback.onError(support == SupportResult.DEVICE_UNSUPPORTED ? "设备不支持指纹" : "未录入指纹");
            }
            return;
        }
        FingerprintManager manager = activity.getSystemService(FingerprintManager.class);
        FingerprintManager.CryptoObject crypto = null;
        Cipher cipher = createCipher();
        if (cipher != null) {
            crypto = new FingerprintManager.CryptoObject(cipher);
        }
        cancellationSignal = new CancellationSignal();
        final AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(builder.title)
                .setMessage(builder.des)
                .setCancelable(false)
                .setNegativeButton(builder.negativeText, (d, which) -> {
                    cancellationSignal.cancel();
                    if (callback != null) {
                        callback.onCancel();
                    }
                })
                .show();
        manager.authenticate(crypto, cancellationSignal, 0, new FingerprintManager.AuthenticationCallback() {
            @Override
            public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
                dialog.dismiss();
                if (callback != null) {
                    callback.onSucceed();
                }
            }

            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
                if (errorCode == FingerprintManager.FINGERPRINT_ERROR_CANCELED) {
                    return;
                }
                dialog.dismiss();
                if (callback != null) {
                    callback.onError(String.valueOf(errString));
                }
            }

            @Override
            public void onAuthenticationHelp(int helpCode, CharSequence helpString) {
                dialog.setMessage(helpString);
            }

            @Override
            public void onAuthenticationFailed() {
                // no match: the prompt stays and keeps listening
                dialog.setMessage(builder.des);
            }
        }, null);
    }

    /**
     * A cipher on a key that the system drops when fingerprints are added or removed; a dropped key
     * means the fingerprint data changed. null when the key store is not usable.
     */
    private Cipher createCipher() {
        try {
            KeyStore keyStore = KeyStore.getInstance(KEY_STORE);
            keyStore.load(null);
            if (!keyStore.containsAlias(KEY_NAME)) {
                createKey();
                keyStore.load(null);
            }
            Cipher cipher = Cipher.getInstance(KeyProperties.KEY_ALGORITHM_AES + "/"
                    + KeyProperties.BLOCK_MODE_CBC + "/" + KeyProperties.ENCRYPTION_PADDING_PKCS7);
            try {
                cipher.init(Cipher.ENCRYPT_MODE, (SecretKey) keyStore.getKey(KEY_NAME, null));
            } catch (KeyPermanentlyInvalidatedException e) {
                if (builder.changeCallback != null) {
                    builder.changeCallback.onFingerDataChange();
                }
                keyStore.deleteEntry(KEY_NAME);
                createKey();
                keyStore.load(null);
                cipher.init(Cipher.ENCRYPT_MODE, (SecretKey) keyStore.getKey(KEY_NAME, null));
            }
            return cipher;
        } catch (Exception e) {
            Log.w(TAG, "key store not usable, checking without a crypto object", e);
            return null;
        }
    }

    private static void createKey() throws Exception {
        KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, KEY_STORE);
        generator.init(new KeyGenParameterSpec.Builder(KEY_NAME,
                KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
                .setUserAuthenticationRequired(true)
                .setInvalidatedByBiometricEnrollment(true)
                .build());
        generator.generateKey();
    }

    public static class Builder {
        private Application application;
        private String title;
        private String des;
        private String negativeText;
        private SimpleFingerCheckCallback checkCallback;
        private AonFingerChangeCallback changeCallback;

        Builder() {
        }

        public Builder setApplication(Application application) {
            this.application = application;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setDes(String des) {
            this.des = des;
            return this;
        }

        public Builder setNegativeText(String negativeText) {
            this.negativeText = negativeText;
            return this;
        }

        public Builder setFingerCheckCallback(SimpleFingerCheckCallback callback) {
            this.checkCallback = callback;
            return this;
        }

        public Builder setFingerChangeCallback(AonFingerChangeCallback callback) {
            this.changeCallback = callback;
            return this;
        }

        public FingerManager create() {
            return new FingerManager(this);
        }
    }
}
