/*
 * Declares thirty callbacks that an implementing class must provide, most with no arguments;
 * getpreferences is the only one returning a value, and the others pass header text, user details,
 * scores or flags.
 */
package com.vellanex.learnpashtowriting.communicator;

import android.content.Context;

public interface ModuleCommunicator {



    void headerSettextforInner(String text, String spantext);
    void setHeaderText(String text);
    void slidestatecheck();

    void gotohalfCircleInner();
    void gotohalfCircleOuter();
    void gotoAplhabet_Fragment();
    void gotoModuleTarcker();
    void gotoVideoFragment();
    void gotoFlashcardFragment();
    void gotoQuizFragment();
    void goToCertificateFragment();
    void goToHowToUseFragment();
    void goToUserSetting();
    void goToModuleZigzag();
    void goTocongratulation();
    void goToFlashWriter();
    void gotoAplhabet_Fragment_Slab();
    void gotoFlashDictionary_Slab();
    void gotToPhraseFlash_Fragment();
    void gotoAplhabet_FragmentWriter_Slab();
    /**
     * The value is the boxed Boolean type, so callers may pass null as well as true or false.
     */
    void putpreferences(Context context, String FBKey, Boolean FBoolean);
    /**
     * The return type is the Boolean wrapper, so null is allowed; unboxing a null into a primitive
     * boolean throws NullPointerException.
     */
    Boolean getpreferences(Context context, String facebookKey);
    void goToLoginActivity();
    void setuserDetails(String name);
    void setuserImage(String s);
    void gotToReportCardFragment();
    /**
     * Both arguments are doubles, and the interface sets no range or relation between them.
     */
    void setPercentage(double number, double precentage);
    void goToSettext(String text);
    /**
     * Takes a boxed Boolean, so null is a legal argument here and in FromSearch.
     */
    void FromQuiz(Boolean val);
    void FromSearch(Boolean val);
}
