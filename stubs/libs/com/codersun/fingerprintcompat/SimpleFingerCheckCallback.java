// Stand-in for fingerprintcompat's SimpleFingerCheckCallback: the outcome of a fingerprint check.
package com.codersun.fingerprintcompat;

public abstract class SimpleFingerCheckCallback {
    public void onSucceed() {
    }

    public void onError(String err) {
    }

    /** the user closed the prompt */
    public void onCancel() {
    }
}
