// Stand-in for MVVMHabit's CustomActivityOnCrash: only the listener type the app implements.
package me.goldze.mvvmhabit.crash;

public final class CustomActivityOnCrash {
    private CustomActivityOnCrash() {
    }

    /** Told when the error screen is shown and when the user restarts or closes the app from it. */
    public interface EventListener {
        void onLaunchErrorActivity();

        void onRestartAppFromErrorActivity();

        void onCloseAppFromErrorActivity();
    }
}
