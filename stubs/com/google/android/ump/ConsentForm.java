// Stand-in for Google User Messaging Platform (ConsentForm): the loaded consent form; no form is ever loaded here.
package com.google.android.ump;

public interface ConsentForm {
}
