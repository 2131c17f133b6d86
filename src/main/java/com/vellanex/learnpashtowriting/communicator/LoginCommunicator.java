/*
 * Declares eight void callbacks that an implementing class must provide; only two take arguments,
 * a Bitmap and an email String.
 */
package com.vellanex.learnpashtowriting.communicator;

import android.graphics.Bitmap;

public interface LoginCommunicator {
    void goToModuleActivity();
    void gotologinSlab();
    void goToLoginFB(Bitmap bitmap);
    void DoFBLogin();
    void DoLogin();
    void goToRegistration();
    void goToLoginActivity(String email);

    void GoLoginScreen();
}
