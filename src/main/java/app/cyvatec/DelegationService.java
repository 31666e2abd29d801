package app.cyvatec;

import q0.b_2;

import r0.g_2;

/**
 * Delegation service that registers a {@link q0.b_2} extension when it is created.
 */
public class DelegationService extends g_2 {
    @Override
    public void onCreate() {
        super.onCreate();
        // Runs on every service creation, only after the superclass onCreate has returned.
        k(new b_2());
    }
}
